// Stand-in for the host app's class CompanionRendererExtensions: plain members that its callers use.
package unnamed;

public class CompanionRendererExtensions {
    public static unnamed.LiteExtension renderer;
}
