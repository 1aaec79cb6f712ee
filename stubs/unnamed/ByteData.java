// Stand-in for the host app's class ByteData: plain members that its callers use.
package unnamed;

public class ByteData {
    public static unnamed.ByteData copyOf(byte[] a0) { return null; }
    public boolean isEmpty() { return false; }
}
