// Stand-in for the host app's class MessageInputHost: plain members that its callers use.
package unnamed;

public class MessageInputHost {
    public unnamed.MessageInputPresenter getMessageInputPresenter() { return null; }
}
