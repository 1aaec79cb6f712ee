// Stand-in for the host app's class AnnouncementHost: plain members that its callers use.
package unnamed;

public class AnnouncementHost {
    public android.view.View getAnchorView() { return null; }
}
