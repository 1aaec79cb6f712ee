// Stand-in for the host app's class VideoStatus: plain members that its callers use.
package unnamed;

public class VideoStatus {
    public static java.lang.Object ENDED;
}
