// Stand-in for the host app's class FormatType: plain members that its callers use.
package unnamed;

public class FormatType {
    public static unnamed.FormatType UNKNOWN_FORMAT_TYPE;
    public static unnamed.FormatType forNumber(java.lang.Object a0) { return null; }
    public java.lang.Object recordPlayback(java.lang.String a0) { return null; }
}
