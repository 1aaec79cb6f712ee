// Stand-in for the host app's class ChannelFactory: plain members that its callers use.
package unnamed;

public class ChannelFactory {
    public ChannelFactory(unnamed.ContentSource a0, unnamed.EventStream a1, unnamed.ActivityHolder a2, unnamed.EventStream a3, unnamed.ThemeConfig a4, unnamed.PlayerEvents a5, unnamed.ExperimentFlags a6, unnamed.DeviceFlags a7) {}
}
