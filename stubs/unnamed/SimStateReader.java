// Stand-in for the host app's class SimStateReader: plain members that its callers use.
package unnamed;

public class SimStateReader {
    public SimStateReader(android.content.Context a0) {}
}
