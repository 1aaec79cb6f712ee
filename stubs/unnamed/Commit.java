// Stand-in for the host app's class Commit: plain members that its callers use.
package unnamed;

public class Commit {
    public java.lang.Object await() { return null; }
}
