// Stand-in for the host app's class ActionRouter: plain members that its callers use.
package unnamed;

public class ActionRouter {
    public ActionRouter(unnamed.VisualElementLogger a0, java.util.Set a1, unnamed.LazyValue a2, unnamed.LazyValue a3, unnamed.LazyValue a4, unnamed.LazyValue a5) {}
    public ActionRouter(Object a0, Provider2 a1, Object a2, Provider2 a3, Object a4, Provider2 a5, Provider2 a6, Provider2 a7, Provider2 a8, Object a9, Object a10, Provider2 a11, Object a12, Provider2 a13, Object a14, Object a15, Provider2 a16, Object a17, Provider2 a18, Object a19, Object a20, Provider2 a21, Object a22, Provider2 a23, Provider2 a24, Provider2 a25, Provider2 a26) {}
}
