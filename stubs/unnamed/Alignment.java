// Stand-in for the host app's class Alignment: plain members that its callers use.
package unnamed;

public class Alignment {
    public static unnamed.Alignment ALIGN_ITEMS_UNKNOWN;
    public static unnamed.Alignment forNumber(int a0) { return null; }
}
