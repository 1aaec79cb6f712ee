// Stand-in for the host app's class RendererUtil: plain members that its callers use.
package unnamed;

public class RendererUtil {
    public static java.lang.Object extract(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static java.lang.Object extract(unnamed.ElementRenderer a0, java.lang.Object a1) { return null; }
    public static java.lang.Object populateRenderer(unnamed.ExtendableProtoBuilder a0, unnamed.ElementResponse a1) { return null; }
}
