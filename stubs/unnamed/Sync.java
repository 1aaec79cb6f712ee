// Stand-in for the host app's class Sync: plain members that its callers use.
package unnamed;

public class Sync {
    public Sync(unnamed.ThemeConfig a0) {}
}
