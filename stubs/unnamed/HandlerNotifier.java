// Stand-in for the host app's class HandlerNotifier: plain members that its callers use.
package unnamed;

public class HandlerNotifier {
    public HandlerNotifier(unnamed.ConfigSource a0, java.lang.Object a1, unnamed.WindowHelper a2, java.lang.Object a3, unnamed.StateSlot a4, unnamed.EmbedConfig a5, unnamed.ConsentResultCallback a6, unnamed.EmbedConfig a7, unnamed.DeviceInfo a8) {}
}
