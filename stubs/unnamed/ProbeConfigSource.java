// Stand-in for the host app's class ProbeConfigSource: plain members that its callers use.
package unnamed;

public class ProbeConfigSource {
    public unnamed.ProbeConfig getConfig() { return null; }
}
