// Stand-in for the host app's class ProtoParsers: plain members that its callers use.
package unnamed;

public class ProtoParsers {
    public static java.lang.Object PLAYABILITY_SETTINGS;
}
