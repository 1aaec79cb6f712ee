// Stand-in for the host app's class States: plain members that its callers use.
package unnamed;

public class States {
    public java.lang.Object select(unnamed.RouteFilter a0) { return null; }
    public java.lang.Object toFlow(java.lang.Object a0) { return null; }
    public java.lang.Object transform(java.lang.Object a0) { return null; }
}
