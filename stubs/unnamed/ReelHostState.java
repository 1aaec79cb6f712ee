// Stand-in for the host app's class ReelHostState: plain members that its callers use.
package unnamed;

public class ReelHostState {
    public unnamed.Controller controller;
}
