// Stand-in for the host app's class ProtoClient: plain members that its callers use.
package unnamed;

public class ProtoClient {
}
