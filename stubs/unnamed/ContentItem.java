// Stand-in for the host app's class ContentItem: plain members that its callers use.
package unnamed;

public class ContentItem {
    public int bitField;
    public boolean flagged;
}
