// Stand-in for the host app's class BannerSource: plain members that its callers use.
package unnamed;

public class BannerSource {
}
