// Stand-in for the host app's class DescriptorRequest: plain members that its callers use.
package unnamed;

public class DescriptorRequest {
    public static unnamed.DescriptorRequest of(com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor a0, unnamed.RequestOptions a1) { return null; }
}
