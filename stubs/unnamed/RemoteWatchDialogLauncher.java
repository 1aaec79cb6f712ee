// Stand-in for the host app's class RemoteWatchDialogLauncher: plain members that its callers use.
package unnamed;

public class RemoteWatchDialogLauncher {
    public java.lang.Object showRemoteWatchDialog(com.google.android.libraries.youtube.player.model.WatchDescriptor a0, java.lang.Object a1) { return null; }
}
