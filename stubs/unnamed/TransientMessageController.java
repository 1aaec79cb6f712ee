// Stand-in for the host app's class TransientMessageController: plain members that its callers use.
package unnamed;

public class TransientMessageController {
    public boolean detached;
    public unnamed.TransientMessageView view;
}
