// Stand-in for the host app's class ReelSlotState: plain members that its callers use.
package unnamed;

public class ReelSlotState {
    public android.view.ViewGroup container;
    public java.lang.Object onResponse(unnamed.WatchResponse a0) { return null; }
}
