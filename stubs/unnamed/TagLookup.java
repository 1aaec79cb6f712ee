// Stand-in for the host app's class TagLookup: plain members that its callers use.
package unnamed;

public class TagLookup implements java.util.function.Function {
    public java.lang.Object apply(java.lang.Object a0) { return null; }
    public TagLookup(unnamed.TagMap a0, int a1) {}
}
