// Stand-in for the host app's class AdsManager: plain members that its callers use.
package unnamed;

public class AdsManager {
}
