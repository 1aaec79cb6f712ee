// Stand-in for the host app's class AdsClient: plain members that its callers use.
package unnamed;

public class AdsClient {
}
