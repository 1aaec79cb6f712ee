// Stand-in for the host app's class StringValue: plain members that its callers use.
package unnamed;

public class StringValue {
    public static unnamed.StringValue DEFAULT;
    public static java.lang.Object DEFAULT_INSTANCE;
    public int bitField;
    public java.lang.String value;
}
