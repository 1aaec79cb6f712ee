// Stand-in for the host app's class ShortsCameraLifecycleListener: plain members that its callers use.
package unnamed;

public interface ShortsCameraLifecycleListener {
    void onRecordingFailed();
    void onRecordingStarted();
    void onRecordingStopped();
    void onSegmentDiscarded();
    void onSegmentRecorded(int a0, int a1);
    public default java.lang.Object onSizeChanged(int a0, int a1) { return null; }
}
