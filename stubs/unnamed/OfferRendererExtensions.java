// Stand-in for the host app's class OfferRendererExtensions: plain members that its callers use.
package unnamed;

public class OfferRendererExtensions {
    public static unnamed.LiteExtension renderer;
}
