// Stand-in for the host app's class Flow: plain members that its callers use.
package unnamed;

public class Flow {
    public unnamed.Chain chain(unnamed.ReelTransform a0) { return null; }
    public unnamed.Flow chain(java.lang.Object a0) { return null; }
    public java.lang.Object toSingle() { return null; }
}
