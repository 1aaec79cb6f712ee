// Stand-in for the host app's class RemoveListenerAction: plain members that its callers use.
package unnamed;

public class RemoveListenerAction {
    public RemoveListenerAction(java.lang.Object a0, unnamed.KeyedListener a1, int a2) {}
}
