// Stand-in for the host app's class ControllerConfig: plain members that its callers use.
package unnamed;

public class ControllerConfig {
}
