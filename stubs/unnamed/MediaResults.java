// Stand-in for the host app's class MediaResults: plain members that its callers use.
package unnamed;

public class MediaResults {
    public MediaResults(unnamed.CameraInfo a0) {}
}
