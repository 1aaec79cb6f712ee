// Stand-in for the host app's class EffectsPanel: plain members that its callers use.
package unnamed;

public class EffectsPanel {
    public unnamed.EventLogger eventLogger;
}
