// Stand-in for the host app's class DeviceStateMonitor: plain members that its callers use.
package unnamed;

public class DeviceStateMonitor {
    public static java.lang.Object screenStateKey;
    public unnamed.ScreenStateReceiver screenStateReceiver;
    public DeviceStateMonitor(unnamed.MediaSessionHolder a0, unnamed.TaskScheduler a1, unnamed.ConnectivityMonitor a2, unnamed.VolumeController a3, unnamed.ClientConfig a4) {}
    public java.lang.Object start() { return null; }
}
