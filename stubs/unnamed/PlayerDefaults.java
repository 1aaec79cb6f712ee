// Stand-in for the host app's class PlayerDefaults: plain members that its callers use.
package unnamed;

public class PlayerDefaults {
    public static java.lang.Object create() { return null; }
}
