// Stand-in for the host app's class FrameTimingOptions: plain members that its callers use.
package unnamed;

public class FrameTimingOptions {
    public static unnamed.Builder builder() { return null; }
}
