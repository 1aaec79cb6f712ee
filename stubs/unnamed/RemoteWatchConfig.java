// Stand-in for the host app's class RemoteWatchConfig: plain members that its callers use.
package unnamed;

public class RemoteWatchConfig {
    public static java.lang.Object DEFAULT_INSTANCE;
}
