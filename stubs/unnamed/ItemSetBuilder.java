// Stand-in for the host app's class ItemSetBuilder: plain members that its callers use.
package unnamed;

public class ItemSetBuilder {
    public java.lang.Object add(unnamed.MetricExtension a0) { return null; }
    public java.lang.Object add(unnamed.StartupListener a0) { return null; }
    public java.lang.Object add(java.lang.Object a0) { return null; }
    public java.lang.Object addAll(java.lang.Iterable a0) { return null; }
    public java.lang.Object addAll(java.lang.Object a0) { return null; }
    public java.lang.Object build() { return null; }
}
