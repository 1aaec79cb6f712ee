// Stand-in for the host app's class FetchException: plain members that its callers use.
package unnamed;

public class FetchException {
    public FetchException(java.lang.String a0) {}
}
