// Stand-in for the host app's class Orientation: plain members that its callers use.
package unnamed;

public class Orientation {
    public static java.lang.Object PORTRAIT;
}
