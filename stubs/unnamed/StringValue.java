// Stand-in for the host app's class StringValue: plain members that its callers use.
package unnamed;

public class StringValue {
    public static unnamed.StringValue DEFAULT;
    public static unnamed.StringValue DEFAULT_INSTANCE;
    public unnamed.ProtoBuilder createBuilder() { return null; }
    public int bitField;
    public java.lang.String value;
}
