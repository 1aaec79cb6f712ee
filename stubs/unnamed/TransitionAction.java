// Stand-in for the host app's class TransitionAction: plain members that its callers use.
package unnamed;

public class TransitionAction {
    public int bitField0;
    public unnamed.NavigationCommand command;
    public int commandDelayMs;
    public int holdDelayMs;
}
