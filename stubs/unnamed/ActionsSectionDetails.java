// Stand-in for the host app's class ActionsSectionDetails: plain members that its callers use.
package unnamed;

public class ActionsSectionDetails {
    public static unnamed.ActionsSectionDetails DEFAULT_INSTANCE;
    public unnamed.ProtoBuilder createBuilder() { return null; }
    public int bitField;
    public java.lang.Object expanded;
    public java.lang.Object request;
    public java.lang.Object subtitle;
    public java.lang.Object title;
}
