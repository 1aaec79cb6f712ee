// Stand-in for the host app's class ModuleRequestDetails: plain members that its callers use.
package unnamed;

public class ModuleRequestDetails {
    public static unnamed.ModuleRequestDetails DEFAULT_INSTANCE;
    public unnamed.ProtoBuilder createBuilder() { return null; }
    public int bitField;
    public java.lang.Object flags;
    public java.lang.Object subtitleLength;
    public java.lang.Object subtitleValue;
    public java.lang.Object titleLength;
    public java.lang.Object titleValue;
}
