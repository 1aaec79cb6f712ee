// Stand-in for the host app's class StubService: plain members that its callers use.
package unnamed;

public class StubService {
    public StubService(byte[] a0, char[] a1) {}
}
