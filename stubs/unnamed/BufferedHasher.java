// Stand-in for the host app's class BufferedHasher: plain members that its callers use.
package unnamed;

public class BufferedHasher extends unnamed.KeyHasher {
    public java.nio.ByteBuffer buffer;
    public void update(int a0) { }
}
