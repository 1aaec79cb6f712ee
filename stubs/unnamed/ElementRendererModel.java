// Stand-in for the host app's class ElementRendererModel: plain members that its callers use.
package unnamed;

public class ElementRendererModel {
    public static unnamed.ElementRendererModel DEFAULT_INSTANCE;
    public static unnamed.ElementRendererModel a;
    public java.lang.Object createBuilder() { return null; }
}
