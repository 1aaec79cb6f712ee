// Stand-in for the host app's class MessageOrBuilder: plain members that its callers use.
package unnamed;

public interface MessageOrBuilder {
}
