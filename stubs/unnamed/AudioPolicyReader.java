// Stand-in for the host app's class AudioPolicyReader: plain members that its callers use.
package unnamed;

public class AudioPolicyReader {
    public AudioPolicyReader(unnamed.PlayerPreferenceStore a0) {}
}
