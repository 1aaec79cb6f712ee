// Stand-in for the host app's class LayoutEnums: plain members that its callers use.
package unnamed;

public class LayoutEnums {
    public static int heightUnitNumber(int a0) { return 0; }
}
