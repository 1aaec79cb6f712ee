// Stand-in for the host app's class StartActions: plain members that its callers use.
package unnamed;

public class StartActions {
    public static java.lang.Object PRIMARY;
    public static java.lang.Object SECONDARY;
    public static java.lang.Object TERTIARY;
}
