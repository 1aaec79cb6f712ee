// Stand-in for the host app's class UserSettings: plain members that its callers use.
package unnamed;

public class UserSettings {
    public boolean isAnalyticsOptedIn() { return false; }
    public boolean isGuestSession() { return false; }
    public boolean isLoggedIn() { return false; }
    public boolean isPremiumAccount() { return false; }
    public boolean isSubscriptionActive() { return false; }
    public boolean isTrialExpired() { return false; }
}
