// Stand-in for the host app's class TagMapHolder: plain members that its callers use.
package unnamed;

public class TagMapHolder {
    public java.lang.Object tags;
    public TagMapHolder(unnamed.TagMap a0) {}
}
