// Stand-in for the host app's class AudioDeviceEventType: plain members that its callers use.
package unnamed;

public class AudioDeviceEventType {
    public static java.lang.Object EVENT_TYPE_ADD;
}
