// Stand-in for the host app's class PromptController: plain members that its callers use.
package unnamed;

public class PromptController {
    public unnamed.EventBus eventBus;
    public unnamed.PromptEventHandler eventHandler;
    public unnamed.HostActivity hostActivity;
    public boolean promptAllowed;
    public boolean promptEligible;
    public boolean promptEnabled;
    public unnamed.PromptStore promptStore;
    public java.lang.Object unmarked;
}
