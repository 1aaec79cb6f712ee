// Stand-in for the host app's class azhn: plain members that its callers use.
package unnamed;

public class azhn extends unnamed.ayqy {
    public azhn(unnamed.ayqy a0, unnamed.ListFunction a1) {}
}
