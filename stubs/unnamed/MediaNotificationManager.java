// Stand-in for the host app's class MediaNotificationManager: plain members that its callers use.
package unnamed;

public class MediaNotificationManager {
}
