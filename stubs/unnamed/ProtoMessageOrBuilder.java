// Stand-in for the host app's class ProtoMessageOrBuilder: plain members that its callers use.
package unnamed;

public interface ProtoMessageOrBuilder {
}
