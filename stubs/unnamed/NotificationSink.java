// Stand-in for the host app's class NotificationSink: plain members that its callers use.
package unnamed;

public class NotificationSink {
}
