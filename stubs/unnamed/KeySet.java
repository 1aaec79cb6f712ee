// Stand-in for the host app's class KeySet: plain members that its callers use.
package unnamed;

public class KeySet {
    public static java.lang.Object EMPTY;
}
