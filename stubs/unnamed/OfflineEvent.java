// Stand-in for the host app's class OfflineEvent: plain members that its callers use.
package unnamed;

public class OfflineEvent {
    public static unnamed.Builder builder(int a0) { return null; }
}
