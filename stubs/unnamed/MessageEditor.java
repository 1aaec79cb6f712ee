// Stand-in for the host app's class MessageEditor: plain members that its callers use.
package unnamed;

public class MessageEditor {
    public unnamed.ProtoBuilder protoBuilder;
}
