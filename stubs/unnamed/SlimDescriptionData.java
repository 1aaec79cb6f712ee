// Stand-in for the host app's class SlimDescriptionData: plain members that its callers use.
package unnamed;

public class SlimDescriptionData {
    public static java.lang.Object DEFAULT_INSTANCE;
    public int bitField;
    public java.lang.Object description;
    public java.lang.Object publishedDate;
}
