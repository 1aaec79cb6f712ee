// Stand-in for the host app's class ActionRouter: plain members that its callers use.
package unnamed;

public class ActionRouter {
    public ActionRouter(unnamed.VisualElementLogger a0, java.util.Set a1, unnamed.LazyValue a2, unnamed.LazyValue a3, unnamed.LazyValue a4, unnamed.LazyValue a5) {}
}
