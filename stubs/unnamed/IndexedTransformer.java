// Stand-in for the host app's class IndexedTransformer: plain members that its callers use.
package unnamed;

public class IndexedTransformer implements unnamed.Transformer {
    public IndexedTransformer(unnamed.WorkerRegistry a0, int a1) {}
}
