// Stand-in for the host app's class RemoteWatchDialogShownEvent: plain members that its callers use.
package unnamed;

public class RemoteWatchDialogShownEvent {
}
