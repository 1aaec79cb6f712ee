// Stand-in for the host app's class ScanClient: plain members that its callers use.
package unnamed;

public class ScanClient {
    public java.lang.String name() { return null; }
}
