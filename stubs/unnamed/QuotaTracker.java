// Stand-in for the host app's class QuotaTracker: plain members that its callers use.
package unnamed;

public class QuotaTracker {
    public QuotaTracker(android.content.SharedPreferences a0, unnamed.AppConfig a1, unnamed.EventLogger a2, unnamed.Provider2 a3) {}
}
