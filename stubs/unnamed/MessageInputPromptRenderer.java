// Stand-in for the host app's class MessageInputPromptRenderer: plain members that its callers use.
package unnamed;

public class MessageInputPromptRenderer {
}
