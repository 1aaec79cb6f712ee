// Stand-in for the host app's class PlayerSelectors: plain members that its callers use.
package unnamed;

public class PlayerSelectors {
    public static Object create(Provider2 a0, Provider2 a1, ItemSet a2) { return null; }
}
