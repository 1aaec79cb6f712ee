// Stand-in for the host app's class ErrorInfo: plain members that its callers use.
package unnamed;

public class ErrorInfo {
    public unnamed.ErrorInfo cause;
    public java.lang.String message;
    public java.lang.Object details;
    public java.lang.Object value;
}
