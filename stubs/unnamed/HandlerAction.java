// Stand-in for the host app's class HandlerAction: plain members that its callers use.
package unnamed;

public class HandlerAction implements java.util.function.Consumer {
    public HandlerAction(unnamed.StartHandler a0, int a1) {}
    public void accept(java.lang.Object a0) { }
}
