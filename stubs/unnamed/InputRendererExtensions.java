// Stand-in for the host app's class InputRendererExtensions: plain members that its callers use.
package unnamed;

public class InputRendererExtensions {
    public static unnamed.LiteExtension renderer;
}
