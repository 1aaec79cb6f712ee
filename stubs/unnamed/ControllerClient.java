// Stand-in for the host app's class ControllerClient: plain members that its callers use.
package unnamed;

public class ControllerClient {
}
