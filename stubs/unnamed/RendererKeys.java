// Stand-in for the host app's class RendererKeys: plain members that its callers use.
package unnamed;

public class RendererKeys {
    public static java.util.function.Function AS_LAYER_STATE;
    public static java.util.function.Function CLIP_INFO_ID;
    public static java.util.function.Function LAYER_ID;
    public static java.util.function.Function TO_RENDER_RESULT;
}
