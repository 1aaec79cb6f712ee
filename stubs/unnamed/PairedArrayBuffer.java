// Stand-in for the host app's class PairedArrayBuffer: plain members that its callers use.
package unnamed;

public class PairedArrayBuffer {
    public java.lang.Object keys;
    public int size;
    public void ensureCapacity(int a0) {}
    public java.lang.Object values;
}
