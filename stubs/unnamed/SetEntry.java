// Stand-in for the host app's class SetEntry: plain members that its callers use.
package unnamed;

public class SetEntry {
    public static java.lang.Object INSTANCE;
}
