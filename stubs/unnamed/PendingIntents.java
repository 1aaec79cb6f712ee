// Stand-in for the host app's class PendingIntents: plain members that its callers use.
package unnamed;

public class PendingIntents {
    public static java.lang.Object forActivity(android.content.Context a0, int a1, android.content.Intent a2) { return null; }
}
