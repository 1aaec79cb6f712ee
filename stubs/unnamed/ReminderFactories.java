// Stand-in for the host app's class ReminderFactories: plain members that its callers use.
package unnamed;

public class ReminderFactories {
    public static Object create(NotificationSink a0, Provider2 a1, Provider2 a2, Provider2 a3) { return null; }
}
