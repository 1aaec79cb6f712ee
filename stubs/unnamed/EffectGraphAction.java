// Stand-in for the host app's class EffectGraphAction: plain members that its callers use.
package unnamed;

public class EffectGraphAction {
    public static unnamed.EffectGraphAction UNSET;
    public java.lang.Object ordinal() { return null; }
}
