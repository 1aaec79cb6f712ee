// Stand-in for the host app's class adsx: plain members that its callers use.
package unnamed;

public class adsx {
    public adsx(unnamed.cd a0, java.util.function.Supplier a1, unnamed.aaup a2, java.util.function.Supplier a3, java.lang.Object a4) {}
}
