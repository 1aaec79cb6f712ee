// Stand-in for the host app's class ClientConfigSource: plain members that its callers use.
package unnamed;

public class ClientConfigSource {
    public unnamed.ClientConfigProto latestConfig() { return null; }
}
