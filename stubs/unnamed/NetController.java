// Stand-in for the host app's class NetController: plain members that its callers use.
package unnamed;

public class NetController {
}
