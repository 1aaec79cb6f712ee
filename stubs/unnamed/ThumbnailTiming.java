// Stand-in for the host app's class ThumbnailTiming: plain members that its callers use.
package unnamed;

public class ThumbnailTiming {
    public static unnamed.ThumbnailTiming DEFAULT;
    public long seconds;
}
