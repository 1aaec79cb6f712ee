// Stand-in for the host app's class LiveChatService: plain members that its callers use.
package unnamed;

public class LiveChatService {
}
