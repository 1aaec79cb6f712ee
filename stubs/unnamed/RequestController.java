// Stand-in for the host app's class RequestController: plain members that its callers use.
package unnamed;

public class RequestController {
}
