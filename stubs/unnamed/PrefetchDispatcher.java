// Stand-in for the host app's class PrefetchDispatcher: plain members that its callers use.
package unnamed;

public class PrefetchDispatcher {
    public java.lang.Object dispatch(unnamed.CommandProto a0, java.lang.String a1, boolean a2, java.lang.String a3, boolean a4, unnamed.PrefetchTask a5, java.lang.Object a6, int a7) { return null; }
    public java.lang.Object requestRender(unnamed.CommandProto a0, int a1) { return null; }
}
