// Stand-in for the host app's class TickerSettings: plain members that its callers use.
package unnamed;

public class TickerSettings {
    public unnamed.RefreshTicker refreshTicker() { return null; }
}
