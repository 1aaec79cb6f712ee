// Stand-in for the host app's class ProtoEnums: plain members that its callers use.
package unnamed;

public class ProtoEnums {
    public static int kindForNumber(int a0) { return 0; }
    public static int toNumber(java.lang.Object a0) { return 0; }
}
