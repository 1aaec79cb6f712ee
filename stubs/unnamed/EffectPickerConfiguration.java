// Stand-in for the host app's class EffectPickerConfiguration: plain members that its callers use.
package unnamed;

public class EffectPickerConfiguration {
    public static unnamed.EffectPickerConfiguration defaultInstance;
    public int presenceBits;
    public unnamed.ExtendableCommand selectCommand;
}
