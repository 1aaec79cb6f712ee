// Stand-in for the host app's class Resolve: plain members that its callers use.
package unnamed;

public class Resolve {
    public java.lang.Object as(java.lang.Class a0) { return null; }
}
