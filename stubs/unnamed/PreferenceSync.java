// Stand-in for the host app's class PreferenceSync: plain members that its callers use.
package unnamed;

public class PreferenceSync {
}
