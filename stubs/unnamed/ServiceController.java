// Stand-in for the host app's class ServiceController: plain members that its callers use.
package unnamed;

public class ServiceController {
}
