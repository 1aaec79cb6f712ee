// Stand-in for the host app's class UpdateChecker: plain members that its callers use.
package unnamed;

public class UpdateChecker {
}
