// Stand-in for the host app's class EffectsState: plain members that its callers use.
package unnamed;

public class EffectsState {
    public java.util.Collection activeEffects;
    public java.util.List effects;
}
