// Stand-in for the host app's class VideoFormat: plain members that its callers use.
package unnamed;

public class VideoFormat {
    public java.lang.Object value;
}
