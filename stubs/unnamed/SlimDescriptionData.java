// Stand-in for the host app's class SlimDescriptionData: plain members that its callers use.
package unnamed;

public class SlimDescriptionData {
    public static unnamed.SlimDescriptionData DEFAULT_INSTANCE;
    public unnamed.ProtoBuilder createBuilder() { return null; }
    public int bitField;
    public java.lang.Object description;
    public java.lang.Object publishedDate;
}
