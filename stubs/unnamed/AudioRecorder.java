// Stand-in for the host app's class AudioRecorder: plain members that its callers use.
package unnamed;

public class AudioRecorder {
    public boolean isEnabled() { return false; }
}
