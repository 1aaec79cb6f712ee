// Stand-in for the host app's class FetchException: plain members that its callers use.
package unnamed;

public class FetchException extends java.lang.Exception {
    public FetchException(java.lang.String a0) { super(a0); }
}
