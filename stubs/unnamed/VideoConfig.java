// Stand-in for the host app's class VideoConfig: plain members that its callers use.
package unnamed;

public class VideoConfig {
    public VideoConfig(unnamed.MediaConfig a0) {}
}
