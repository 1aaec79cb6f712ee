// Stand-in for the host app's class CaptionStateUpdate: plain members that its callers use.
package unnamed;

public class CaptionStateUpdate {
    public java.lang.Object getCaptionVisibilityStatus() { return null; }
    public boolean getIsCaptionStateUpdatedByUser() { return false; }
    public java.lang.Object getVideoId() { return null; }
}
