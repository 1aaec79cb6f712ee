// Stand-in for the host app's class blt: plain members that its callers use.
package unnamed;

public class blt {
    public java.lang.Object b(unnamed.SettingsItemsStore a0) { return null; }
}
