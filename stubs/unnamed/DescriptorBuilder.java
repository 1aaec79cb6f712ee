// Stand-in for the host app's class DescriptorBuilder: plain members that its callers use.
package unnamed;

public class DescriptorBuilder {
    public java.lang.Object endpoint;
    public com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor build() { return null; }
}
