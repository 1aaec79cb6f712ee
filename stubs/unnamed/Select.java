// Stand-in for the host app's class Select: plain members that its callers use.
package unnamed;

public class Select {
    public void emit(java.lang.Object a0) { }
    public unnamed.EventStream transform(java.lang.Object a0) { return null; }
}
