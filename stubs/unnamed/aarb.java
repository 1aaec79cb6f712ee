// Stand-in for the host app's class aarb: plain members that its callers use.
package unnamed;

public class aarb {
    public aarb(android.content.Context a0, unnamed.ablx a1, unnamed.CommandRouter a2, unnamed.ImageLoaderFactory a3) {}
}
