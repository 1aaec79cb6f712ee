// Stand-in for the host app's class ImmersiveController: plain members that its callers use.
package unnamed;

public class ImmersiveController {
}
