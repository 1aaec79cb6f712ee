// Stand-in for the host app's class CreationModeSwitcherController: plain members that its callers use.
package unnamed;

public class CreationModeSwitcherController {
    public java.lang.Object colorSource;
    public unnamed.ClientContext executorProvider;
    public java.lang.Object fragment;
    public java.lang.Object logger;
    public java.lang.Object pendingMode;
    public java.lang.Object pendingView;
    public java.lang.Object storeProvider;
    public java.lang.Object switcherContext;
    public java.lang.Object getSwitcherView() { return null; }
    public java.lang.Object reset() { return null; }
    public java.lang.Object selectMode(unnamed.CreationMode a0) { return null; }
    public java.lang.Object updateSelection() { return null; }
}
