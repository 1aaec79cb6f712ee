// Stand-in for the host app's class HostController: plain members that its callers use.
package unnamed;

public class HostController {
}
