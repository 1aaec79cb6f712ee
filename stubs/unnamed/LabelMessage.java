// Stand-in for the host app's class LabelMessage: plain members that its callers use.
package unnamed;

public class LabelMessage implements unnamed.MessageView {
    public static com.google.android.libraries.elements.adl.UpbMiniTable MINI_TABLE;
    public int bitField0;
    public java.lang.Object label;
    public LabelMessage(com.google.android.libraries.elements.adl.UpbMessage a0) {}
    public java.lang.Object checkByteStringIsUtf8(unnamed.ElementProto a0) { return null; }
    public unnamed.ProtoBuilder toBuilder() { return null; }
}
