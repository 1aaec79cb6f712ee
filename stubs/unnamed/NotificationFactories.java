// Stand-in for the host app's class NotificationFactories: plain members that its callers use.
package unnamed;

public class NotificationFactories {
    public static java.lang.Object createDefault() { return null; }
    public static java.lang.Object createPolicyNotifier(unnamed.NotificationSink a0, unnamed.NotificationPolicy a1) { return null; }
    public static java.lang.Object createSimpleNotifier(unnamed.NotificationSink a0) { return null; }
}
