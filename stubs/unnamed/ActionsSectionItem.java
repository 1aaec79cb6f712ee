// Stand-in for the host app's class ActionsSectionItem: plain members that its callers use.
package unnamed;

public class ActionsSectionItem {
    public static java.lang.Object DEFAULT_INSTANCE;
    public int bitField;
    public java.lang.Object button;
    public java.lang.Object details;
    public java.lang.Object height;
    public java.lang.Object kind;
}
