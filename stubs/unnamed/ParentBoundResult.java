// Stand-in for the host app's class ParentBoundResult: plain members that its callers use.
package unnamed;

public class ParentBoundResult {
}
