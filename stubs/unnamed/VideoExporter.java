// Stand-in for the host app's class VideoExporter: plain members that its callers use.
package unnamed;

public class VideoExporter {
    public VideoExporter(android.content.Context a0, java.lang.Object a1, android.net.Uri a2, long a3, long a4, android.net.Uri a5, float a6, long a7, java.lang.Object a8, boolean a9, long a10, java.lang.Object a11, float a12, unnamed.ElementList a13, float a14, boolean a15, unnamed.ElementList a16, float a17) {}
    public java.lang.Object export(java.nio.channels.FileChannel a0, java.lang.Object a1, java.lang.Object a2) { return null; }
}
