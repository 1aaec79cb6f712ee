// Stand-in for the host app's class ErrorHolder: plain members that its callers use.
package unnamed;

public class ErrorHolder {
    public java.lang.Throwable error;
}
