// Stand-in for the host app's class UnitConstants: plain members that its callers use.
package unnamed;

public class UnitConstants {
    public static int unit;
}
