// Stand-in for the host app's class HostController: plain members that its callers use.
package unnamed;

public class HostController {
    public HostController(LazyValue a0, ToolbeltService a1, AccountProvider a2, LazyValue a3, StyleConfig a4, ExperimentFlags3 a5, LazyValue a6, LazyValue a7, LazyValue a8, VisualElementLogger a9, LazyValue a10, LazyValue a11, LazyValue a12, ExperimentFlags2 a13, java.util.concurrent.Executor a14, LazyValue a15, LazyValue a16, android.content.Context a17, LazyValue a18) {}
}
