// Stand-in for the host app's class ItemRendererFactory: plain members that its callers use.
package unnamed;

public class ItemRendererFactory {
    public ItemRendererFactory(unnamed.azuu a0, unnamed.azuu a1, int a2, boolean[] a3) {}
    public ItemRendererFactory(unnamed.azuu a0, unnamed.azuu a1, int a2, int[] a3) {}
    public ItemRendererFactory(unnamed.azuu a0, unnamed.azuu a1, int a2, char[] a3) {}
    public ItemRendererFactory(unnamed.azuu a0, unnamed.azuu a1, int a2, byte[] a3) {}
    public ItemRendererFactory(Provider2 a0, Provider2 a1, int a2) {}
}
