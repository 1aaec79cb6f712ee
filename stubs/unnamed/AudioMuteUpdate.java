// Stand-in for the host app's class AudioMuteUpdate: plain members that its callers use.
package unnamed;

public class AudioMuteUpdate {
    public java.lang.Object getIsAudioMuted() { return null; }
    public java.lang.Object getVideoId() { return null; }
}
