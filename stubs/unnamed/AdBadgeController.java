// Stand-in for the host app's class AdBadgeController: plain members that its callers use.
package unnamed;

public class AdBadgeController {
}
