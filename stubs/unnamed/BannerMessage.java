// Stand-in for the host app's class BannerMessage: plain members that its callers use.
package unnamed;

public class BannerMessage {
}
