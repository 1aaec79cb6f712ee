// Stand-in for the host app's class AdsConfig: plain members that its callers use.
package unnamed;

public class AdsConfig {
}
