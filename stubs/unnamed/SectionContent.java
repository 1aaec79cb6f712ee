// Stand-in for the host app's class SectionContent: plain members that its callers use.
package unnamed;

public class SectionContent {
    public static unnamed.SectionContent DEFAULT_INSTANCE;
    public unnamed.MessageBuilder createBuilder() { return null; }
    public int bitField0;
    public java.lang.Object payload;
}
