// Stand-in for the host app's class TtsAudio: plain members that its callers use.
package unnamed;

public class TtsAudio {
    public static unnamed.TtsAudio DEFAULT_INSTANCE;
    public com.google.protobuf.ByteString data;
}
