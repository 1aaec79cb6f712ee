// Stand-in for the host app's class DispatcherFactory: plain members that its callers use.
package unnamed;

public class DispatcherFactory {
    public static java.lang.Object create(unnamed.ChannelBuilder a0) { return null; }
    public static java.lang.Object create(unnamed.DispatcherConfig a0, unnamed.ClientSettings a1) { return null; }
    public static Object createDispatcher(DispatchConfig a0, Provider2 a1, PlayerRegistry a2, DeviceInfo a3, ListenerRegistry a4) { return null; }
}
