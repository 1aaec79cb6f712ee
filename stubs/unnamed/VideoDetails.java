// Stand-in for the host app's class VideoDetails: plain members that its callers use.
package unnamed;

public class VideoDetails {
    public static java.lang.Object DEFAULT_INSTANCE;
}
