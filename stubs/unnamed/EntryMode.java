// Stand-in for the host app's class EntryMode: plain members that its callers use.
package unnamed;

public class EntryMode {
    public static java.lang.Object PRIMARY;
    public static java.lang.Object SECONDARY;
}
