// Stand-in for the host app's class MessageInputPresenter: plain members that its callers use.
package unnamed;

public class MessageInputPresenter {
    public java.lang.Object showPrompt(unnamed.MessageInputRenderer a0) { return null; }
}
