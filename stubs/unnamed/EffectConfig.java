// Stand-in for the host app's class EffectConfig: plain members that its callers use.
package unnamed;

public class EffectConfig {
}
