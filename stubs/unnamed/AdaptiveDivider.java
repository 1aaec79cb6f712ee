// Stand-in for the host app's class AdaptiveDivider: plain members that its callers use.
package unnamed;

public class AdaptiveDivider {
    public AdaptiveDivider(android.content.Context a0) {}
}
