// Stand-in for the host app's class SequenceController: plain members that its callers use.
package unnamed;

/**
 * The constructor ignores all five arguments and the void methods do nothing. Both canAdvance
 * overloads return false, every other method returns null, and no field is ever set.
 */
public class SequenceController {
    public java.lang.Object DEFAULT;
    public java.lang.Object EXTENSION;
    public java.lang.Object INSTANCE;
    public java.lang.Object NEXT;
    public java.lang.Object bitField;
    public java.lang.Object defaultValue;
    public java.lang.Object descriptor;
    public java.lang.Object entries;
    public java.lang.Object extensions;
    public java.lang.Object flags;
    public java.lang.Object navigationContext;
    public java.lang.Object sequenceId;
    public SequenceController(unnamed.PlayerStateHolder a0, unnamed.VisualElementLogger a1, java.lang.Object a2, unnamed.StepResolver a3, unnamed.RequestFetcher a4) {}
    public void advanceTo(java.lang.Object a0) { }
    public void advanceTo(unnamed.NavigationType a0) { }
    public boolean canAdvance(java.lang.Object a0) { return false; }
    public boolean canAdvance(unnamed.NavigationType a0) { return false; }
    public java.lang.Object dismiss(int a0) { return null; }
    protected java.lang.Object extractResponse(unnamed.ExtendableResponse a0) { return null; }
    public java.lang.Object getField(java.lang.Object a0) { return null; }
    public java.lang.Object hasField(java.lang.Object a0) { return null; }
    protected void onAttached(unnamed.WatchSequence a0, unnamed.PlaybackRequest a1) { }
    public void onAutoAdvance() { }
    protected void onResult(java.lang.Object a0, unnamed.PlaybackRequest a1) { }
    public java.lang.Object onResult(unnamed.NextItemData a0, unnamed.PlaybackRequest a1) { return null; }
    public java.lang.Object reset() { return null; }
    public java.lang.Object updateItems(java.lang.Object a0) { return null; }
    public java.lang.Object updateItems(java.util.List a0) { return null; }
}
