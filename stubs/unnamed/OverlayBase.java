// Stand-in for the host app's class OverlayBase: plain members that its callers use.
package unnamed;

/**
 * The constructor keeps nothing, and each method does nothing or returns null or false, whatever
 * its arguments.
 */
public class OverlayBase {
    public java.lang.Object enabledByDefault;
    public OverlayBase(android.content.Context a0) {}
    public void attach(android.content.Context a0, android.view.View a1) { }
    protected unnamed.OverlayConfig buildConfig(android.content.Context a0) { return null; }
    public java.lang.Object ensureInitialized() { return null; }
    public java.lang.String getLayoutName() { return null; }
    public android.view.ViewGroup.LayoutParams getLayoutParams() { return null; }
    public boolean hasVideo() { return false; }
    public java.lang.Object markDirty(int a0) { return null; }
    public void release() { }
    public java.lang.Object reset() { return null; }
    public void setPlayerState(unnamed.WatchMode a0) { }
    public void setPosition(long a0, long a1) { }
    public void setVideo(unnamed.VideoDescriptor a0, boolean a1) { }
    public boolean shouldShow(unnamed.WatchMode a0) { return false; }
}
