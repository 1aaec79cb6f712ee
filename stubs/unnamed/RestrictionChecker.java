// Stand-in for the host app's class RestrictionChecker: plain members that its callers use.
package unnamed;

public class RestrictionChecker {
}
