// Stand-in for the host app's class PromptMessage: plain members that its callers use.
package unnamed;

public class PromptMessage {
}
