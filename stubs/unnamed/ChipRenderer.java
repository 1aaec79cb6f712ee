// Stand-in for the host app's class ChipRenderer: plain members that its callers use.
package unnamed;

public class ChipRenderer {
    public ChipRenderer(android.content.Context a0, unnamed.ApplicationContextProvider a1, java.lang.Object a2, unnamed.ClockSource a3, unnamed.ChannelHolder a4, unnamed.ViewTracker a5, unnamed.ActivityLifecycle a6) {}
    public ChipRenderer(android.content.Context a0, unnamed.ImageLoaderFactory a1) {}
}
