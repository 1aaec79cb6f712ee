// Stand-in for the host app's class VideoEventBus: plain members that its callers use.
package unnamed;

public class VideoEventBus {
    public VideoEventBus(unnamed.ClockSource a0) {}
}
