// Stand-in for the host app's class OfflineAlarm: plain members that its callers use.
package unnamed;

public class OfflineAlarm {
    public OfflineAlarm(unnamed.Provider2 a0) {}
}
