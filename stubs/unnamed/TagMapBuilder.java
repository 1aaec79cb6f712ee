// Stand-in for the host app's class TagMapBuilder: plain members that its callers use.
package unnamed;

public class TagMapBuilder {
    public unnamed.TagMap build() { return null; }
    public java.lang.Object put(java.lang.Class a0, java.lang.Object a1) { return null; }
    public java.lang.Object putAll(java.util.Map a0) { return null; }
}
