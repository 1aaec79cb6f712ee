// Stand-in for the host app's class PageHeaderController: plain members that its callers use.
package unnamed;

public class PageHeaderController {
    public PageHeaderController(android.content.Context a0, Provider2 a1, IconResolver a2, PlaybackStateStore a3, Object a4, Object a5, StateSlot a6, Object a7, Object a8, FeatureFlags a9, ExperimentFlags a10, AdLoggerHost a11, ChannelState a12) {}
}
