// Stand-in for the host app's class AdsController: plain members that its callers use.
package unnamed;

public class AdsController {
}
