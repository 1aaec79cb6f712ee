// Stand-in for the host app's class RecentsOf: plain members that its callers use.
package unnamed;

public class RecentsOf {
    public java.lang.Object remember(java.lang.String a0) { return null; }
}
