// Stand-in for the host app's class ActionController: plain members that its callers use.
package unnamed;

public class ActionController {
    public java.lang.Object commandRouter;
    public java.lang.Object errorHandler;
    public ActionController(unnamed.ActionStore a0, unnamed.LifecycleManager a1, unnamed.VisualElementLogger a2, unnamed.ActionHandler a3) {}
}
