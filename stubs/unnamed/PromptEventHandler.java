// Stand-in for the host app's class PromptEventHandler: plain members that its callers use.
package unnamed;

public class PromptEventHandler {
}
