// Stand-in for the host app's class ChannelFactory: plain members that its callers use.
package unnamed;

public class ChannelFactory {
    public ChannelFactory(unnamed.ContentSource a0, unnamed.EventStream a1, unnamed.ActivityHolder a2, unnamed.EventStream a3, unnamed.ThemeConfig a4, unnamed.PlayerEvents a5, unnamed.ExperimentFlags a6, unnamed.DeviceFlags a7) {}
    public static Object create(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Provider2 a11) { return null; }
}
