// Stand-in for the host app's class ShortcutModule: plain members that its callers use.
package unnamed;

public class ShortcutModule {
    public static java.lang.Object createShortcutManager() { return null; }
    public static java.lang.Object provideShortcutBinding(java.lang.Object a0) { return null; }
}
