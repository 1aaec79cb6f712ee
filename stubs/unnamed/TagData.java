// Stand-in for the host app's class TagData: plain members that its callers use.
package unnamed;

public class TagData {
    public TagData(com.google.protobuf.MessageLite a0, unnamed.ElementProto a1) {}
    public java.lang.Object add(com.google.protobuf.MessageLite a0, unnamed.ElementProto a1) { return null; }
}
