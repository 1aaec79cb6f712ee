// Stand-in for the host app's class AdLayoutPlanner: plain members that its callers use.
package unnamed;

public class AdLayoutPlanner {
}
