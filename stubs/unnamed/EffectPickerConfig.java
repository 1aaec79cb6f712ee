// Stand-in for the host app's class EffectPickerConfig: plain members that its callers use.
package unnamed;

public class EffectPickerConfig {
    public unnamed.EffectList effects;
}
