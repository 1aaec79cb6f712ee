// Stand-in for the host app's class PlanOptions: plain members that its callers use.
package unnamed;

public class PlanOptions {
}
