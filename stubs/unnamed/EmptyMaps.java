// Stand-in for the host app's class EmptyMaps: plain members that its callers use.
package unnamed;

public class EmptyMaps {
    public static java.lang.Object EMPTY;
}
