// Stand-in for the host app's class ReadOnlyListBuilder: plain members that its callers use.
package unnamed;

public class ReadOnlyListBuilder {
    public java.lang.Object add(java.lang.Object a0) { return null; }
    public unnamed.ReadOnlyList build() { return null; }
}
