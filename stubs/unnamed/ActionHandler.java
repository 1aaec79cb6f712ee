// Stand-in for the host app's class ActionHandler: plain members that its callers use.
package unnamed;

public class ActionHandler {
    public java.lang.Object handle(unnamed.ReelAction a0) { return null; }
    public java.lang.Object handleAction(unnamed.Observable a0, unnamed.Observable a1, unnamed.Observable a2) { return null; }
}
