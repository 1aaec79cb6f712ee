// Stand-in for the host app's class PacketContent: plain members that its callers use.
package unnamed;

public class PacketContent {
    public java.lang.Object label;
}
