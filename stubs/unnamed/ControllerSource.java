// Stand-in for the host app's class ControllerSource: plain members that its callers use.
package unnamed;

public class ControllerSource {
}
