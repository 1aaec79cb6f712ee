// Stand-in for the host app's class EffectTray: plain members that its callers use.
package unnamed;

public class EffectTray {
}
