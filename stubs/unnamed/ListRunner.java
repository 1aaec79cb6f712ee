// Stand-in for the host app's class ListRunner: plain members that its callers use.
package unnamed;

public class ListRunner {
    public ListRunner(unnamed.ElementHandler a0, java.lang.Object a1) {}
}
