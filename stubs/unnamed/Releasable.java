// Stand-in for the host app's class Releasable: plain members that its callers use.
package unnamed;

public class Releasable {
    public java.lang.Object dispose() { return null; }
    public java.lang.Object release() { return null; }
}
