// Stand-in for the host app's class Enrichment: plain members that its callers use.
package unnamed;

public class Enrichment {
    public static java.lang.Object buildI(unnamed.Holder a0, unnamed.PlayerSession a1) { return null; }
    public static java.lang.Object createH(j$.util.Optional a0, unnamed.RequestSpec a1) { return null; }
    public static java.lang.Object createI(unnamed.EditorSession a0, unnamed.AccountHandle a1) { return null; }
    public static java.lang.Object createJ(unnamed.ValueStream a0, unnamed.ExecutorHandle a1) { return null; }
}
