// Stand-in for the host app's class aarc: plain members that its callers use.
package unnamed;

public class aarc {
    public aarc(android.content.Context a0, unnamed.ablx a1, unnamed.CommandRouter a2, unnamed.IconResolver a3, unnamed.ImageLoaderFactory a4) {}
}
