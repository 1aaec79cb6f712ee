// Stand-in for the host app's class ThemeStore: plain members that its callers use.
package unnamed;

public class ThemeStore {
    public ThemeStore(android.content.SharedPreferences a0, java.lang.Object a1) {}
}
