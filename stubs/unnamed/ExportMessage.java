// Stand-in for the host app's class ExportMessage: plain members that its callers use.
package unnamed;

public class ExportMessage {
    public MessageBuilder createBuilder() { return null; }
    public static ExportMessage DEFAULT_INSTANCE;
    public int bitField0;
    public int bitField1;
    public Object duration;
    public Object videoInfo;
}
