// Stand-in for the host app's class RefreshStateNotifier: plain members that its callers use.
package unnamed;

public class RefreshStateNotifier {
    public java.lang.Object addRefreshListener(unnamed.RefreshListenerAdapter a0) { return null; }
    public java.lang.Object removeRefreshListener(unnamed.RefreshListenerAdapter a0) { return null; }
}
