// Stand-in for the host app's class dfz: plain members that its callers use.
package unnamed;

public class dfz extends unnamed.ca {
    public androidx.preference.DialogPreference aR() { return null; }
}
