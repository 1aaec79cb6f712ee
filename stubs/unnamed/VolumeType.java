// Stand-in for the host app's class VolumeType: plain members that its callers use.
package unnamed;

public class VolumeType {
    public static unnamed.VolumeType VOLUME_TYPE_ADDED_MUSIC;
    public static unnamed.VolumeType VOLUME_TYPE_ORIGINAL;
    public static unnamed.VolumeType VOLUME_TYPE_TEXT_TO_SPEECH;
    public static unnamed.VolumeType VOLUME_TYPE_VOICEOVER;
}
