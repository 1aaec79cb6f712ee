// Stand-in for the host app's class EffectPickerState: plain members that its callers use.
package unnamed;

public class EffectPickerState {
    public unnamed.EffectPickerConfig config;
    public java.lang.Object lock;
}
