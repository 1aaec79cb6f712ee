// Stand-in for the host app's class DrawableDecoder: plain members that its callers use.
package unnamed;

public class DrawableDecoder {
    public java.lang.Object decode(byte[] a0) throws unnamed.DecodeException, java.io.IOException { return null; }
}
