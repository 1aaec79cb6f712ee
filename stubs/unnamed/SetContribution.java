// Stand-in for the host app's class SetContribution: plain members that its callers use.
package unnamed;

public class SetContribution {
}
