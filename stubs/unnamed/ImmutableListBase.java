// Stand-in for the host app's class ImmutableListBase: plain members that its callers use.
package unnamed;

public class ImmutableListBase {
    public static int FLAGS;
}
