// Stand-in for the host app's class AdSkipController: plain members that its callers use.
package unnamed;

public class AdSkipController {
}
