// Stand-in for the host app's class SectionItems: plain members that its callers use.
package unnamed;

public class SectionItems {
    public int getCount() { return 0; }
}
