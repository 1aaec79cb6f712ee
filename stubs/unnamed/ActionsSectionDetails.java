// Stand-in for the host app's class ActionsSectionDetails: plain members that its callers use.
package unnamed;

public class ActionsSectionDetails {
    public static java.lang.Object DEFAULT_INSTANCE;
    public int bitField;
    public java.lang.Object expanded;
    public java.lang.Object request;
    public java.lang.Object subtitle;
    public java.lang.Object title;
}
