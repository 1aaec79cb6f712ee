// Stand-in for the host app's class LinkCoordinator: plain members that its callers use.
package unnamed;

public class LinkCoordinator {
    public LinkCoordinator(unnamed.InjectProvider a0, unnamed.InjectProvider a1, unnamed.InjectProvider a2, unnamed.InjectProvider a3, unnamed.InjectProvider a4, unnamed.InjectProvider a5, char[] a6) {}
}
