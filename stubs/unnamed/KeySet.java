// Stand-in for the host app's class KeySet: plain members that its callers use.
package unnamed;

public class KeySet {
    public static unnamed.KeySet EMPTY;
    public java.util.Set snapshot() { return java.util.Collections.emptySet(); }
}
