// Stand-in for the host app's class RefreshTicker: plain members that its callers use.
package unnamed;

public class RefreshTicker {
    public java.lang.Object clock;
    public java.lang.Object config;
    public java.lang.Object lastRefresh;
    public java.lang.Object refresh() { return null; }
}
