// Stand-in for the host app's class TtsResult: plain members that its callers use.
package unnamed;

public class TtsResult {
    public unnamed.TtsAudio audio;
}
