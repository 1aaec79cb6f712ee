// Stand-in for the host app's class NextItemData: plain members that its callers use.
package unnamed;

public class NextItemData {
    public static java.lang.Object EXTENSION;
    public java.lang.Object entries;
}
