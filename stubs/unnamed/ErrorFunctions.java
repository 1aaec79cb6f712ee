// Stand-in for the host app's class ErrorFunctions: plain members that its callers use.
package unnamed;

public class ErrorFunctions {
    public static java.lang.Object AUDIO_FALLBACK;
    public static java.lang.Object VIDEO_FALLBACK;
    public static java.lang.Object errorMapper;
}
