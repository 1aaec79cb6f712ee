// Stand-in for the host app's class CsrCallbacks: plain members that its callers use.
package unnamed;

public class CsrCallbacks {
    public unnamed.CsrErrorHandler errorHandler;
}
