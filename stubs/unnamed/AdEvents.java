// Stand-in for the host app's class AdEvents: plain members that its callers use.
package unnamed;

public class AdEvents {
    public java.lang.Object filter(java.lang.Object a0) { return null; }
    public java.lang.Object observeOn(java.lang.Object a0) { return null; }
}
