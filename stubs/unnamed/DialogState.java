// Stand-in for the host app's class DialogState: plain members that its callers use.
package unnamed;

public class DialogState {
}
