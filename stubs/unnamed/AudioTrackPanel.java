// Stand-in for the host app's class AudioTrackPanel: plain members that its callers use.
package unnamed;

public class AudioTrackPanel {
    public boolean accessibilityMode;
    public android.view.View container;
    public java.lang.Object elementKey;
    public unnamed.ElementTrackerRegistry elementTracker;
    public unnamed.PanelElements elements;
    public unnamed.ImageLoader imageLoader;
    public android.widget.TextView subtitleView;
    public android.widget.ImageView thumbnailView;
    public android.widget.TextView titleView;
    public java.lang.Object refresh() { return null; }
    public java.lang.Object resetState() { return null; }
    public java.lang.Object setAudioPickerEnabled(boolean a0) { return null; }
}
