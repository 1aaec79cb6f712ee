// Stand-in for the host app's class ButtonStyle: plain members that its callers use.
package unnamed;

public class ButtonStyle {
    public static java.lang.Object DEFAULT_INSTANCE;
    public int bitField;
    public java.lang.Object kind;
    public java.lang.Object type;
}
