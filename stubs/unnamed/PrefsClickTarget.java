// Stand-in for the host app's class PrefsClickTarget: plain members that its callers use.
package unnamed;

public class PrefsClickTarget {
    public boolean v(androidx.preference.Preference a0) { return false; }
}
