// Stand-in for the host app's class MuteController: plain members that its callers use.
package unnamed;

public class MuteController {
}
