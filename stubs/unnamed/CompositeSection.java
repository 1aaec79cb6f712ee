// Stand-in for the host app's class CompositeSection: plain members that its callers use.
package unnamed;

public class CompositeSection {
    public CompositeSection(unnamed.BannerRendererFactory a0, unnamed.BannerStateStore a1, int a2) {}
    public CompositeSection(unnamed.ajwz a0, unnamed.ajxf a1, int a2) {}
}
