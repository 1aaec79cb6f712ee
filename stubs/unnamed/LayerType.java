// Stand-in for the host app's class LayerType: plain members that its callers use.
package unnamed;

public class LayerType {
    public static java.lang.Object XENO_EFFECT_RENDERING_LAYER_CAMERA_FOREGROUND;
}
