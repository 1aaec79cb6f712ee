// Stand-in for the host app's class ActionHandleListener: plain members that its callers use.
package unnamed;

public interface ActionHandleListener {
    void onAction(unnamed.ActionHandle a0);
    void onBind(unnamed.ActionHandle a0);
}
