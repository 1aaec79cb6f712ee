// Stand-in for the host app's class ListCallable: plain members that its callers use.
package unnamed;

public class ListCallable {
    public ListCallable(java.util.List a0, int a1) {}
}
