// Stand-in for the host app's class ResultWrapper: plain members that its callers use.
package unnamed;

public class ResultWrapper {
    public java.lang.Object get() { return null; }
}
