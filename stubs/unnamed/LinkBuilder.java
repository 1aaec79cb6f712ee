// Stand-in for the host app's class LinkBuilder: plain members that its callers use.
package unnamed;

public class LinkBuilder {
    public static Object create(ShareTarget a0, Provider2 a1) { return null; }
}
