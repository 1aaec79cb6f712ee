// Stand-in for the host app's class RefreshTicker: plain members that its callers use.
package unnamed;

public class RefreshTicker {
    public unnamed.Clock clock;
    public unnamed.RefreshConfig config;
    public long lastRefresh;
    public java.lang.Object refresh() { return null; }
}
