// Stand-in for the host app's class ulq: plain members that its callers use.
package unnamed;

public class ulq {
    public static unnamed.ulq UNSET;
    public int ordinal() { return 0; }
}
