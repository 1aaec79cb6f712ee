// Stand-in for the host app's class ConstraintController: plain members that its callers use.
package unnamed;

public class ConstraintController {
}
