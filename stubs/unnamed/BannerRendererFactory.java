// Stand-in for the host app's class BannerRendererFactory: plain members that its callers use.
package unnamed;

public class BannerRendererFactory {
}
