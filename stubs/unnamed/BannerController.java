// Stand-in for the host app's class BannerController: plain members that its callers use.
package unnamed;

public class BannerController {
}
