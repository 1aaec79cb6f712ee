// Stand-in for the host app's class StateMerger: plain members that its callers use.
package unnamed;

public class StateMerger {
}
