// Stand-in for the host app's class RecordTask: plain members that its callers use.
package unnamed;

public class RecordTask {
    public RecordTask(unnamed.CameraSession a0, unnamed.MediaSink a1, int a2, long a3, long a4, unnamed.AudioInput a5, unnamed.Timeline a6, unnamed.ShortsCreationController a7, unnamed.EncoderConfig a8, boolean a9) {}
}
