// Stand-in for the host app's logger that a render session reports its client surface to.
package unnamed;

public class MediaEngineEventLogger {
    public void logClientSurface(java.lang.Object a0, java.lang.Object a1) {}
}
