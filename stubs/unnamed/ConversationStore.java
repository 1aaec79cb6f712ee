// Stand-in for the host app's class ConversationStore: plain members that its callers use.
package unnamed;

public class ConversationStore {
}
