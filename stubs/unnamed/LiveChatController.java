// Stand-in for the host app's class LiveChatController: plain members that its callers use.
package unnamed;

public class LiveChatController {
    public LiveChatController(unnamed.azuu a0, unnamed.azuu a1, byte[] a2, byte[] a3, byte[] a4) {}
}
