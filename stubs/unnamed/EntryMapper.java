// Stand-in for the host app's class EntryMapper: plain members that its callers use.
package unnamed;

public class EntryMapper implements java.util.function.Function {
    public java.lang.Object apply(java.lang.Object a0) { return null; }
    public EntryMapper(java.lang.Object a0, int a1) {}
}
