// Stand-in for the host app's class AdsState: plain members that its callers use.
package unnamed;

public class AdsState {
}
