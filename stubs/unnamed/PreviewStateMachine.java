// Stand-in for the host app's class PreviewStateMachine: plain members that its callers use.
package unnamed;

public class PreviewStateMachine {
}
