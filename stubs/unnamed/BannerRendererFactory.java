// Stand-in for the host app's class BannerRendererFactory: plain members that its callers use.
package unnamed;

public class BannerRendererFactory {
    public BannerRendererFactory(Provider2 a0, Provider2 a1, Provider2 a2, Provider2 a3, Provider2 a4, Provider2 a5, Provider2 a6) {}
}
