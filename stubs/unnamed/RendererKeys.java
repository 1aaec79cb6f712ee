// Stand-in for the host app's class RendererKeys: plain members that its callers use.
package unnamed;

public class RendererKeys {
    public static java.lang.Object AS_LAYER_STATE;
    public static java.lang.Object CLIP_INFO_ID;
    public static java.lang.Object LAYER_ID;
    public static java.lang.Object TO_RENDER_RESULT;
}
