// Stand-in for the host app's class EffectInputs: plain members that its callers use.
package unnamed;

public class EffectInputs {
    public EffectInputs(java.lang.Object a0) {}
}
