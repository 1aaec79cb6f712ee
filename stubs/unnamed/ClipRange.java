// Stand-in for the host app's class ClipRange: plain members that its callers use.
package unnamed;

public class ClipRange {
    public static unnamed.ClipRange defaultInstance;
    public long startMs;
}
