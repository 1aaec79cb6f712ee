// Stand-in for the host app's class RecordingCallback: plain members that its callers use.
package unnamed;

public class RecordingCallback extends EncoderConfig {
}
