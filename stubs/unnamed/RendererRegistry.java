// Stand-in for the host app's class RendererRegistry: plain members that its callers use.
package unnamed;

public class RendererRegistry {
    public static java.util.Map CREATION_FUNCTIONS;
    public java.lang.Object config;
}
