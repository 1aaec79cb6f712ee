// Stand-in for the host app's class LiveChatState: plain members that its callers use.
package unnamed;

public class LiveChatState {
}
