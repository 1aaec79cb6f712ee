// Stand-in for the host app's class PingDispatcher: plain members that its callers use.
package unnamed;

public class PingDispatcher {
    public unnamed.PingConfigSource configProvider;
    public unnamed.ConnectivityState connectivity;
    public unnamed.PingQueue queue;
    public unnamed.PingSettings settings;
    public unnamed.PingTaskScheduler taskScheduler;
    public boolean useOptionalQueue;
}
