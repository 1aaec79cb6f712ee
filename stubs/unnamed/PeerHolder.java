// Stand-in for the host app's class PeerHolder: plain members that its callers use.
package unnamed;

public interface PeerHolder {
}
