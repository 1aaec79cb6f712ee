// Stand-in for the host app's class OverlayContent: plain members that its callers use.
package unnamed;

public class OverlayContent {
    public boolean persistent;
    public java.lang.Object videoId;
}
