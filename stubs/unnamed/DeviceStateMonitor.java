// Stand-in for the host app's class DeviceStateMonitor: plain members that its callers use.
package unnamed;

public class DeviceStateMonitor {
    public static java.lang.Object screenStateKey;
    public android.content.Context context;
    public unnamed.ScreenStateReceiver screenStateReceiver;
    public int getState(java.lang.Object a0) { return 0; }
    public void setState(java.lang.Object a0, int a1, java.lang.Object a2) { }
    public DeviceStateMonitor(unnamed.MediaSessionHolder a0, unnamed.TaskScheduler a1, unnamed.ConnectivityMonitor a2, unnamed.VolumeController a3, unnamed.ClientConfig a4) {}
    public java.lang.Object start() { return null; }
    public DeviceStateMonitor(EventQueue a0, ConnectivityMonitor a1, Provider2 a2, Provider2 a3, Provider2 a4, BatteryMonitor a5, StatusReporter a6) {}
}
