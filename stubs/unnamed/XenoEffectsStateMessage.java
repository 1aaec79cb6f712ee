// Stand-in for the host app's class XenoEffectsStateMessage: plain members that its callers use.
package unnamed;

public class XenoEffectsStateMessage {
    public int bitField0;
    public java.lang.Object leadingMessage;
    public java.lang.Object trailingMessage;
    public unnamed.ProtoBuilder toBuilder() { return null; }
}
