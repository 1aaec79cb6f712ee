// Stand-in for the host app's class VoiceRecognizer: plain members that its callers use.
package unnamed;

public class VoiceRecognizer {
}
