// Stand-in for the host app's class EffectGraphBuilder: plain members that its callers use.
package unnamed;

public class EffectGraphBuilder {
    public java.lang.Object listener;
    public java.lang.Object build() { return null; }
    public void addInput(java.lang.Object a0) {}
    public void setCacheLimit(j$.util.Optional a0) {}
    public void setDrishtiCache(com.google.research.aimatter.drishti.DrishtiCache a0) {}
}
