// Stand-in for the host app's class CsrController: plain members that its callers use.
package unnamed;

public class CsrController {
    public unnamed.CsrCallbacks callbacks;
}
