// Stand-in for the host app's class EffectGraphBuilder: plain members that its callers use.
package unnamed;

public class EffectGraphBuilder {
    public java.lang.Object listener;
    public java.lang.Object build() { return null; }
}
