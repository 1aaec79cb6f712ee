// Stand-in for the host app's class ProtoLiteOrBuilder: plain members that its callers use.
package unnamed;

public interface ProtoLiteOrBuilder {
}
