// Stand-in for the host app's class ActionSetConsumer: plain members that its callers use.
package unnamed;

public class ActionSetConsumer implements java.util.function.Consumer<java.lang.Object> {
    public void accept(java.lang.Object a0) {}
    public ActionSetConsumer(unnamed.ActionSet a0, int a1) {}
}
