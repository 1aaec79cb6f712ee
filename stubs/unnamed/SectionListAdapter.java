// Stand-in for the host app's class SectionListAdapter: plain members that its callers use.
package unnamed;

public class SectionListAdapter {
    public unnamed.SectionItems items;
}
