// Stand-in for the host app's class ByteStringUtil: plain members that its callers use.
package unnamed;

public class ByteStringUtil {
    public static java.lang.String encode(int a0, java.lang.Object a1) { return null; }
    public static java.lang.String entityKey(int a0, java.lang.String a1) { return null; }
    public static java.lang.String fromConstant(int a0, java.lang.String a1) { return null; }
    public static java.lang.String makeKey(int a0, java.lang.String a1) { return null; }
    public static java.lang.String toUtf8(java.lang.Object a0) { return null; }
}
