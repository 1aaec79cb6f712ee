// Stand-in for the host app's class EffectCallbacks: plain members that its callers use.
package unnamed;

public class EffectCallbacks {
}
