// Stand-in for the host app's class EditorSetup: plain members that its callers use.
package unnamed;

public class EditorSetup {
    public java.lang.Object disposables;
    public unnamed.EffectPickerState effectPicker;
    public unnamed.EffectsState effects;
    public unnamed.EditorSession session;
    public unnamed.StateEvent stateEvent;
}
