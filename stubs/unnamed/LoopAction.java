// Stand-in for the host app's class LoopAction: plain members that its callers use.
package unnamed;

public class LoopAction {
}
