// Stand-in for the host app's class RemoteWatchConfig: plain members that its callers use.
package unnamed;

public class RemoteWatchConfig {
    public static unnamed.RemoteWatchConfig DEFAULT_INSTANCE = new unnamed.RemoteWatchConfig();
    public boolean skipRemoteDialog;
}
