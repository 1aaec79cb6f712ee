// Stand-in for the host app's class TimerConsumer: plain members that its callers use.
package unnamed;

public class TimerConsumer implements java.util.function.Consumer<java.lang.Object> {
    public void accept(java.lang.Object a0) { }
    public TimerConsumer(unnamed.ShortsPlaybackController a0, int a1) {}
    public TimerConsumer(unnamed.PictureInPictureController a0, int a1) {}
    public TimerConsumer(unnamed.InteractionLogger a0, int a1) {}
    public TimerConsumer(unnamed.CameraReadyCallback a0, int a1) {}
}
