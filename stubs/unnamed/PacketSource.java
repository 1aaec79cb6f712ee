// Stand-in for the host app's class PacketSource: plain members that its callers use.
package unnamed;

public interface PacketSource {
}
