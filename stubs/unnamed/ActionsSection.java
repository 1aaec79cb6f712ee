// Stand-in for the host app's class ActionsSection: plain members that its callers use.
package unnamed;

public class ActionsSection {
    public static java.lang.Object DEFAULT_INSTANCE;
    public java.lang.Object bitField;
    public java.lang.Object item;
}
