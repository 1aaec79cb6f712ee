// Stand-in for the host app's class VideoPresenter: plain members that its callers use.
package unnamed;

public class VideoPresenter {
    public VideoPresenter(unnamed.ClockSource a0, android.os.Handler a1, unnamed.VideoEventBus a2, unnamed.ConsentHostActivity a3) {}
}
