// Stand-in for the host app's class AdEventController: plain members that its callers use.
package unnamed;

public class AdEventController {
}
