// Stand-in for the host app's class ZstdFrameDecompress: plain members that its callers use.
package unnamed;

public class ZstdFrameDecompress {
    public static java.lang.Object listOf(java.lang.Object a0, java.lang.Object a1) { return null; }
}
