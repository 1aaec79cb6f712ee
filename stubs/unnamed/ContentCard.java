// Stand-in for the host app's class ContentCard: plain members that its callers use.
package unnamed;

public class ContentCard {
    public ContentCard(android.content.Context a0) {}
}
