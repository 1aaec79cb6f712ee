// Stand-in for the host app's class FlashController: plain members that its callers use.
package unnamed;

public class FlashController {
    public boolean expectFlashOn;
    public unnamed.Completer pendingCompleter;
}
