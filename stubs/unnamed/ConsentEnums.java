// Stand-in for the host app's class ConsentEnums: plain members that its callers use.
package unnamed;

public class ConsentEnums {
    public static java.lang.Object forNumber(int a0) { return null; }
    public static int dismissReasonFromNumber(int a0) { return 0; }
    public static int statusFromNumber(int a0) { return 0; }
}
