// Stand-in for the host app's class InitMarker: plain members that its callers use.
package unnamed;

public class InitMarker {
    public static int value;
}
