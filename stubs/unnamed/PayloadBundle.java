// Stand-in for the host app's class PayloadBundle: plain members that its callers use.
package unnamed;

public class PayloadBundle {
    public java.util.Map payloads;
    public java.util.Map mutablePayloads() { return null; }
    public unnamed.ProtoBuilder toBuilder() { return null; }
}
