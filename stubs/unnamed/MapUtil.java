// Stand-in for the host app's class MapUtil: plain members that its callers use.
package unnamed;

public class MapUtil {
    public static java.lang.Object getValue(java.util.Map a0, java.lang.String a1) { return null; }
    public static java.lang.Object getValueOfType(java.util.Map a0, java.lang.String a1, java.lang.Class a2) { return null; }
    public static java.lang.Object getValueOrDefault(java.util.Map a0, java.lang.String a1, boolean a2) { return null; }
}
