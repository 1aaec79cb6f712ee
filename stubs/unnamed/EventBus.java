// Stand-in for the host app's class EventBus: plain members that its callers use.
package unnamed;

/**
 * The constructor ignores its Context, and each post, postZoom, register and subscribe overload
 * does nothing and returns null, so no subscriber is ever called.
 */
public class EventBus {
    public EventBus(android.content.Context a0) {}
    public java.lang.Object post(unnamed.DeviceStateEvent a0) { return null; }
    public java.lang.Object post(java.lang.Object a0) { return null; }
    public java.lang.Object post(unnamed.ForegroundEvent a0) { return null; }
    public java.lang.Object post(unnamed.ForegroundRefreshEvent a0) { return null; }
    public java.lang.Object postZoom(float a0, boolean a1) { return null; }
    public java.lang.Object postZoom(java.lang.Object a0, boolean a1) { return null; }
    public java.lang.Object register(unnamed.DispatchTarget a0) { return null; }
    public java.lang.Object register(java.lang.Object a0) { return null; }
    public java.lang.Object register(java.lang.Object a0, java.lang.Object a1) { return null; }
    public java.lang.Object register(unnamed.StoreRegistry a0) { return null; }
    public java.lang.Object subscribe(unnamed.PromptEventHandler a0, java.lang.Class a1, unnamed.EventHandlerAdapter a2) { return null; }
}
