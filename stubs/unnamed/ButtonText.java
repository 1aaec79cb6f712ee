// Stand-in for the host app's class ButtonText: plain members that its callers use.
package unnamed;

public class ButtonText {
    public static java.lang.Object DEFAULT_INSTANCE;
    public int bitField;
    public java.lang.Object value;
}
