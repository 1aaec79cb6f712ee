// Stand-in for the host app's class VideoEditArgs: plain members that its callers use.
package unnamed;

public class VideoEditArgs {
    public static java.lang.Object DEFAULT_INSTANCE;
    public java.lang.Object description;
    public java.lang.Object durationMs;
    public int flags;
    public java.lang.Object title;
    public java.lang.Object videoId;
    public java.lang.String videoUrl;
}
