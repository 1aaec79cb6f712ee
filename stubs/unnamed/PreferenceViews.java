// Stand-in for the host app's class PreferenceViews: plain members that its callers use.
package unnamed;

public class PreferenceViews {
    public static java.lang.Object create(unnamed.PlayerPreferenceStore a0) { return null; }
}
