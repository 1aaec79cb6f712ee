// Stand-in for the host app's class MessageMarker: plain members that its callers use.
package unnamed;

public interface MessageMarker {
}
