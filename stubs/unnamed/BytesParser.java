// Stand-in for the host app's class BytesParser: plain members that its callers use.
package unnamed;

public class BytesParser {
    public java.lang.Object parse(byte[] a0) { return null; }
}
