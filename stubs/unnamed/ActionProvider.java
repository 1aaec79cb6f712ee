// Stand-in for the host app's class ActionProvider: plain members that its callers use.
package unnamed;

public class ActionProvider {
    public ActionProvider(LazyValue a0) {}
}
