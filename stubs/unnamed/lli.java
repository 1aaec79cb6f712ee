// Stand-in for the host app's class lli: plain members that its callers use.
package unnamed;

public class lli {
    public lli(unnamed.SettingsPrefsFragment a0, int a1) {}
}
