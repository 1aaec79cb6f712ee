// Stand-in for the host app's class EffectPicker: plain members that its callers use.
package unnamed;

public class EffectPicker {
}
