// Stand-in for the host app's class AutonavSnapshot: plain members that its callers use.
package unnamed;

public class AutonavSnapshot {
    public j$.util.Optional autoplayData;
    public j$.util.Optional endscreenRenderer;
    public j$.util.Optional video;
}
