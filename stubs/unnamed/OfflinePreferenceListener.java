// Stand-in for the host app's class OfflinePreferenceListener: plain members that its callers use.
package unnamed;

public class OfflinePreferenceListener {
}
