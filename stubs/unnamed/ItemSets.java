// Stand-in for the host app's class ItemSets: plain members that its callers use.
package unnamed;

public class ItemSets {
    public static unnamed.ItemSetBuilder builderWithCapacity(int a0) { return null; }
    public static Object of(Provider2 a0, StartupListener a1) { return null; }
}
