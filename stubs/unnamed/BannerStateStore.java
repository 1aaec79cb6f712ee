// Stand-in for the host app's class BannerStateStore: plain members that its callers use.
package unnamed;

public class BannerStateStore {
}
