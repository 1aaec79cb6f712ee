// Stand-in for the host app's class GroupDefaults: plain members that its callers use.
package unnamed;

public class GroupDefaults {
    public static java.lang.Object create() { return null; }
}
