// Stand-in for the host app's class TagLookup: plain members that its callers use.
package unnamed;

public class TagLookup {
    public TagLookup(unnamed.TagMap a0, int a1) {}
}
