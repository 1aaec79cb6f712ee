// Stand-in for the host app's class ActionSetConsumer: plain members that its callers use.
package unnamed;

public class ActionSetConsumer {
    public ActionSetConsumer(unnamed.ActionSet a0, int a1) {}
}
