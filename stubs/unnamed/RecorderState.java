// Stand-in for the host app's class RecorderState: plain members that its callers use.
package unnamed;

public class RecorderState {
    public unnamed.ScrollDelegate errorReporter;
    public java.lang.Object previewHeight;
    public java.lang.Object previewWidth;
    public unnamed.VideoRecorder recorder;
}
