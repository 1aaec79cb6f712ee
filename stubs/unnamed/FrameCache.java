// Stand-in for the host app's class FrameCache: plain members that its callers use.
package unnamed;

public class FrameCache {
    public void evictAll() {}
}
