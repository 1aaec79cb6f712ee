// Stand-in for the host app's class DeviceStateCollector: plain members that its callers use.
package unnamed;

public class DeviceStateCollector {
    public java.lang.Object context;
    public java.lang.Object eventBus;
    public java.lang.Object stateMonitor;
    public java.lang.Object timeSource;
}
