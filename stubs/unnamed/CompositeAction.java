// Stand-in for the host app's class CompositeAction: plain members that its callers use.
package unnamed;

public class CompositeAction {
    public CompositeAction(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3, byte[] a4) {}
    public CompositeAction(unnamed.ActionHandler a0, unnamed.CommandRouter a1, unnamed.ErrorReporter a2, int a3, byte[] a4) {}
}
