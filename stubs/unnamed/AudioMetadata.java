// Stand-in for the host app's class AudioMetadata: plain members that its callers use.
package unnamed;

public class AudioMetadata {
    public static unnamed.AudioMetadata DEFAULT_INSTANCE;
}
