// Stand-in for the host app's class LoggingClient: plain members that its callers use.
package unnamed;

public class LoggingClient {
    public LoggingClient(unnamed.AdBreakFetcher a0) {}
    public LoggingClient(unnamed.AdBreakRenderer a0) {}
    public LoggingClient(android.content.Context a0) {}
}
