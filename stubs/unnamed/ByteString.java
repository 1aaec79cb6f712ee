// Stand-in for the host app's class ByteString: plain members that its callers use.
package unnamed;

public class ByteString {
    public static unnamed.ByteString copyFrom(byte[] a0) { return null; }
    public byte[] toByteArray() { return null; }
}
