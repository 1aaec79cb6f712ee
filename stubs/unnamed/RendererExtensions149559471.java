// Stand-in for the host app's class RendererExtensions149559471: plain members that its callers use.
package unnamed;

public class RendererExtensions149559471 {
    public static unnamed.LiteExtension renderer149559471;
    public static unnamed.LiteExtension renderer150814963;
    public static unnamed.LiteExtension renderer150927555;
}
