// Stand-in for the host app's class EffectStage: plain members that its callers use.
package unnamed;

public class EffectStage extends unnamed.Stage {
}
