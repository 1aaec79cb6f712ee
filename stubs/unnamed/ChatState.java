// Stand-in for the host app's class ChatState: plain members that its callers use.
package unnamed;

public class ChatState {
}
