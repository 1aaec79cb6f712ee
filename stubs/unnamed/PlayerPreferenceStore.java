// Stand-in for the host app's class PlayerPreferenceStore: plain members that its callers use.
package unnamed;

public class PlayerPreferenceStore {
}
