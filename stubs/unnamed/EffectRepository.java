// Stand-in for the host app's class EffectRepository: plain members that its callers use.
package unnamed;

public class EffectRepository {
}
