// Stand-in for the host app's class ViewDefaults: plain members that its callers use.
package unnamed;

public class ViewDefaults {
    public static java.lang.Object create() { return null; }
}
