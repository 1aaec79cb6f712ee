// Stand-in for the host app's class SurfaceEvent: plain members that its callers use.
package unnamed;

public class SurfaceEvent extends unnamed.alwz {
    public static unnamed.SurfaceEvent DEFAULT_INSTANCE;
    public java.lang.Object baseArgs_;
    public int bitField0_;
}
