// Stand-in for the host app's class PairedArrayBuffer: plain members that its callers use.
package unnamed;

public class PairedArrayBuffer {
    public java.lang.Object keys;
    public java.lang.Object size;
    public java.lang.Object values;
}
