// Stand-in for the host app's class ByteBlob: plain members that its callers use.
package unnamed;

public class ByteBlob {
    public boolean isEmpty() { return false; }
    public byte[] toBytes() { return null; }
}
