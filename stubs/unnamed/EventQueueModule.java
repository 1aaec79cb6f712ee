// Stand-in for the host app's class EventQueueModule: plain members that its callers use.
package unnamed;

public class EventQueueModule {
    public static java.lang.Object provideEventQueue(android.content.Context a0, java.lang.String a1, java.lang.Object a2, unnamed.DeviceInfo a3) { return null; }
}
