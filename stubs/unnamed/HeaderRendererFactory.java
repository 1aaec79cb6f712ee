// Stand-in for the host app's class HeaderRendererFactory: plain members that its callers use.
package unnamed;

public class HeaderRendererFactory {
    public HeaderRendererFactory(Provider2 a0, Provider2 a1, Provider2 a2, Provider2 a3, int a4) {}
    public HeaderRendererFactory(Provider2 a0, Provider2 a1, Provider2 a2, Provider2 a3, int a4, Object a5) {}
}
