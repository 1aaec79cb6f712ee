// Stand-in for the host app's class Field: plain members that its callers use.
package unnamed;

public class Field {
    public static unnamed.Field ofBoolean(java.lang.String a0) { return null; }
    public static unnamed.Field ofString(java.lang.String a0) { return null; }
}
