// Stand-in for the host app's class PlaybackStartDescriptorBuilder: plain members that its callers use.
package unnamed;

public class PlaybackStartDescriptorBuilder extends unnamed.PlaybackStartBuilder {
    public java.lang.Object command;
    public java.lang.Object prefetch;
    public java.lang.Object priority;
    public com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor build() { return null; }
}
