// Stand-in for the host app's class VideoReference: plain members that its callers use.
package unnamed;

public class VideoReference {
    public static java.lang.Object EXTENSION;
    public java.lang.Object videoId;
}
