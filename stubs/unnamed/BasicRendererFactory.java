// Stand-in for the host app's class BasicRendererFactory: plain members that its callers use.
package unnamed;

public class BasicRendererFactory {
    public BasicRendererFactory(unnamed.azuu a0, int a1, byte[] a2) {}
    public BasicRendererFactory(Provider2 a0, int a1) {}
}
