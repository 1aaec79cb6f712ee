// Stand-in for the host app's class WatchNextExtras: plain members that its callers use.
package unnamed;

public class WatchNextExtras {
    public int bitField0;
    public unnamed.RendererHolder itemHolder;
    public unnamed.TimingConfig primaryTiming;
    public unnamed.TimingConfig secondaryTiming;
}
