// Stand-in for the host app's class AudioPolicyWriter: plain members that its callers use.
package unnamed;

public class AudioPolicyWriter {
    public AudioPolicyWriter(unnamed.PlayerPreferenceStore a0) {}
}
