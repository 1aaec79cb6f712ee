// Stand-in for the host app's class AudioDeviceMonitor: plain members that its callers use.
package unnamed;

public class AudioDeviceMonitor {
    public java.lang.Object onError(java.lang.Throwable a0) { return null; }
}
