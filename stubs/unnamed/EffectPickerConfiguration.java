// Stand-in for the host app's class EffectPickerConfiguration: plain members that its callers use.
package unnamed;

public class EffectPickerConfiguration {
    public static java.lang.Object defaultInstance;
    public java.lang.Object presenceBits;
    public java.lang.Object selectCommand;
}
