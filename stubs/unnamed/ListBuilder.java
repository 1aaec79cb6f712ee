// Stand-in for the host app's class ListBuilder: plain members that its callers use.
package unnamed;

public class ListBuilder {
    public unnamed.ListBuilder add(java.lang.Object a0) { return null; }
    public java.lang.Object build() { return null; }
    public static java.lang.Object fromSet(java.lang.Object a0) { return null; }
    public static Object build(Provider2 a0, ListSource a1) { return null; }
}
