// Stand-in for the host app's class VideoPreferences: plain members that its callers use.
package unnamed;

public class VideoPreferences {
    public boolean isRemembered(java.lang.String a0) { return false; }
    public java.lang.Object remember(java.lang.String a0) { return null; }
}
