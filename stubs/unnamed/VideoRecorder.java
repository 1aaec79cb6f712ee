// Stand-in for the host app's class VideoRecorder: plain members that its callers use.
package unnamed;

public class VideoRecorder {
    public java.lang.Object speed;
}
