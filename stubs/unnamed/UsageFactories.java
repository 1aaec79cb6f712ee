// Stand-in for the host app's class UsageFactories: plain members that its callers use.
package unnamed;

public class UsageFactories {
    public static Object create(NotificationSink a0, Provider2 a1, Provider2 a2) { return null; }
}
