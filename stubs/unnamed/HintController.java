// Stand-in for the host app's class HintController: plain members that its callers use.
package unnamed;

public class HintController {
}
