// Stand-in for the host app's class ReelActions: plain members that its callers use.
package unnamed;

public class ReelActions {
    public java.lang.Object errors;
    public java.lang.Object stateChanges;
    public ReelActions(unnamed.EventStream a0) {}
    public ReelActions() {}
    public java.lang.Object register(unnamed.UploadsCommandHandler a0) { return null; }
    public java.lang.Object unregister(unnamed.UploadsCommandHandler a0) { return null; }
    public ReelActions(Object a0, Object a1, Object a2) {}
}
