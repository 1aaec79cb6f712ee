// Stand-in for the host app's class OverrideMappers: plain members that its callers use.
package unnamed;

public class OverrideMappers {
    public static java.util.function.Function AUDIO_ENCODER_OPTIONS;
    public static java.util.function.Function VIDEO_ENCODER_OPTIONS;
}
