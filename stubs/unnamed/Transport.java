// Stand-in for the host app's class Transport: plain members that its callers use.
package unnamed;

public class Transport {
    public Transport(android.content.Context a0) {}
}
