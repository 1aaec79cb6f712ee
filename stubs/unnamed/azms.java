// Stand-in for the host app's class azms: plain members that its callers use.
package unnamed;

public class azms extends unnamed.ayrj {
    public azms(unnamed.ayqy a0, java.lang.Object a1) {}
}
