// Stand-in for the host app's class AudioDeviceEvent: plain members that its callers use.
package unnamed;

public class AudioDeviceEvent {
    public unnamed.ajwz getDevices() { return null; }
    public java.lang.Object getType() { return null; }
}
