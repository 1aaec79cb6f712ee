// Stand-in for the host app's class azbu: plain members that its callers use.
package unnamed;

public class azbu {
    public azbu(unnamed.ayqn a0, unnamed.IndexedSource a1) {}
}
