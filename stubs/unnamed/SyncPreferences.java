// Stand-in for the host app's class SyncPreferences: plain members that its callers use.
package unnamed;

public class SyncPreferences {
}
