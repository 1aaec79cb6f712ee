// Stand-in for the host app's class VideoRendererFactory: plain members that its callers use.
package unnamed;

public class VideoRendererFactory {
    public VideoRendererFactory(unnamed.azuu a0, unnamed.azuu a1, unnamed.azuu a2, int a3, char[] a4) {}
    public VideoRendererFactory(unnamed.azuu a0, unnamed.azuu a1, unnamed.azuu a2, int a3, byte[] a4) {}
}
