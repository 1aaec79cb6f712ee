// Stand-in for the host app's class ActionBar: plain members that its callers use.
package unnamed;

public class ActionBar {
    public static java.lang.Object DEFAULT_INSTANCE;
    public java.lang.Object alignment;
    public int bitField;
    public java.lang.Object layout;
}
