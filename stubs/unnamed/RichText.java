// Stand-in for the host app's class RichText: plain members that its callers use.
package unnamed;

public class RichText {
    public static unnamed.RichText DEFAULT;
    public static unnamed.RichText DEFAULT_INSTANCE;
    public static unnamed.RichText defaultInstance;
    public unnamed.TextValue textValue;
    public java.lang.Object createBuilder() { return null; }
}
