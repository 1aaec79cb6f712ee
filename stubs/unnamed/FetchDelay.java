// Stand-in for the host app's class FetchDelay: plain members that its callers use.
package unnamed;

public class FetchDelay {
    public long getDelay() { return 0L; }
}
