// Stand-in for the host app's class PreferenceSyncTask: plain members that its callers use.
package unnamed;

public class PreferenceSyncTask {
    public PreferenceSyncTask(Object a0, Object a1, Object a2, Object a3) {}
}
