// Stand-in for the host app's class TrustStore: plain members that its callers use.
package unnamed;

public class TrustStore {
}
