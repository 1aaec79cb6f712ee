// Stand-in for the host app's class InvalidUriException: plain members that its callers use.
package unnamed;

public class InvalidUriException extends java.lang.Exception {
    public InvalidUriException(java.lang.String a0) { super(a0); }
}
