// Stand-in for the host app's class VideoExporter: plain members that its callers use.
package unnamed;

public class VideoExporter {
    public java.lang.Object export(java.nio.channels.FileChannel a0, java.lang.Object a1, java.lang.Object a2) { return null; }
}
