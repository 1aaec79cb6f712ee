// Stand-in for the host app's class ByteArrays: plain members that its callers use.
package unnamed;

public class ByteArrays {
    public static byte[] EMPTY;
}
