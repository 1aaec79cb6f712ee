// Stand-in for the host app's class EmbeddedDefaults: plain members that its callers use.
package unnamed;

public class EmbeddedDefaults {
    public static java.lang.Object defaultPlayerState() { return null; }
}
