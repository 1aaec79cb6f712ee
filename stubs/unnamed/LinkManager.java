// Stand-in for the host app's class LinkManager: plain members that its callers use.
package unnamed;

public class LinkManager {
    public LinkManager(unnamed.LinkSource a0, unnamed.MdxHandler a1, unnamed.EntityStore a2, unnamed.AccountProvider a3) {}
}
