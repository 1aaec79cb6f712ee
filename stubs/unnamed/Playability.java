// Stand-in for the host app's class Playability: plain members that its callers use.
package unnamed;

public class Playability {
    public static unnamed.Playability DEFAULT_INSTANCE;
}
