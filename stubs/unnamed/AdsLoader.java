// Stand-in for the host app's class AdsLoader: plain members that its callers use.
package unnamed;

public class AdsLoader {
}
