// Stand-in for the host app's class AudioMuteUpdate: plain members that its callers use.
package unnamed;

public class AudioMuteUpdate {
    public boolean getIsAudioMuted() { return false; }
    public java.lang.Object getVideoId() { return null; }
}
