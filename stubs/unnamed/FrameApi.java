// Stand-in for the host app's class FrameApi: plain members that its callers use.
package unnamed;

public interface FrameApi {
    unnamed.NodeApi getTop();
}
