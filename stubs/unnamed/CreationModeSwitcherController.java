// Stand-in for the host app's class CreationModeSwitcherController: plain members that its callers use.
package unnamed;

public class CreationModeSwitcherController {
    public java.lang.Object colorSource;
    public unnamed.ClientContext executorProvider;
    public unnamed.Fragment fragment;
    public unnamed.InteractionLoggingApi logger;
    public java.lang.Object pendingMode;
    public java.lang.Object pendingView;
    public unnamed.ClientContext storeProvider;
    public java.lang.Object switcherContext;
    public android.support.v7.widget.RecyclerView getSwitcherView() { return null; }
    public java.lang.Object reset() { return null; }
    public java.lang.Object selectMode(unnamed.CreationMode a0) { return null; }
    public java.lang.Object updateSelection() { return null; }
}
