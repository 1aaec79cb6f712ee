// Stand-in for the host app's class lkh: plain members that its callers use.
package unnamed;

public class lkh {
    public lkh(unnamed.SettingsPrefsFragment a0, int a1) {}
}
