// Stand-in for the host app's class Resolve: plain members that its callers use.
package unnamed;

public class Resolve {
    public unnamed.Resolve as(java.lang.Class a0) { return null; }
    public java.lang.Object require() { return null; }
}
