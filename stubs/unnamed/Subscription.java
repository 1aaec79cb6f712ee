// Stand-in for the host app's class Subscription: plain members that its callers use.
package unnamed;

public class Subscription extends unnamed.SubscriptionHandle {
    public static java.util.concurrent.Future schedulePeriodic(unnamed.DispatchRunnable a0, long a1, long a2, java.util.concurrent.TimeUnit a3, unnamed.ThemeConfig a4, unnamed.Scheduler a5) { return null; }
}
