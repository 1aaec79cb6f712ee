// Stand-in for the host app's class RefreshStateNotifier: plain members that its callers use.
package unnamed;

public class RefreshStateNotifier {
    public java.lang.Object addRefreshListener(java.lang.Object a0) { return null; }
    public java.lang.Object removeRefreshListener(java.lang.Object a0) { return null; }
}
