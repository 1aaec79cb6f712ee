// Stand-in for the host app's class FrameTimingOptions: plain members that its callers use.
package unnamed;

public class FrameTimingOptions {
    public static Builder builder() { return new Builder(); }
    public static class Builder {
        public unnamed.TrackerConfig build() { return new unnamed.TrackerConfig(); }
    }
}
