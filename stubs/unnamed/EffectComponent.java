// Stand-in for the host app's class EffectComponent: plain members that its callers use.
package unnamed;

public class EffectComponent {
    public unnamed.EffectConfig effectConfig() { return null; }
}
