// Stand-in for the host app's class HeaderActionController: plain members that its callers use.
package unnamed;

public class HeaderActionController {
    public HeaderActionController(android.content.Context a0, unnamed.TrackerFactory a1, unnamed.AccountProvider a2, unnamed.ErrorLogger a3, unnamed.ReelLayoutHelper a4, unnamed.ConsentHostActivity a5, java.util.concurrent.Executor a6, unnamed.LoggerHost a7) {}
}
