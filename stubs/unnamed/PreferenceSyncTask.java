// Stand-in for the host app's class PreferenceSyncTask: plain members that its callers use.
package unnamed;

public class PreferenceSyncTask {
}
