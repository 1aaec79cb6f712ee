// Stand-in for the host app's class TypeInfo: plain members that its callers use.
package unnamed;

public class TypeInfo {
    public static unnamed.TypeInfo defaultInstance;
    public int typeId;
}
