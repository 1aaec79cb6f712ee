// Stand-in for the host app's class SettingsTransform: plain members that its callers use.
package unnamed;

public class SettingsTransform {
    public SettingsTransform(java.lang.Object a0, int a1) {}
}
