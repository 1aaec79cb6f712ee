// Stand-in for the host app's class UserSettings: plain members that its callers use.
package unnamed;

public class UserSettings {
    public java.lang.Object isAnalyticsOptedIn() { return null; }
    public java.lang.Object isGuestSession() { return null; }
    public java.lang.Object isLoggedIn() { return null; }
    public java.lang.Object isPremiumAccount() { return null; }
    public java.lang.Object isSubscriptionActive() { return null; }
    public java.lang.Object isTrialExpired() { return null; }
}
