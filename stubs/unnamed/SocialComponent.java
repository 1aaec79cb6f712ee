// Stand-in for the host app's class SocialComponent: plain members that its callers use.
package unnamed;

public class SocialComponent {
    public unnamed.SocialQueryService G() { return null; }
}
