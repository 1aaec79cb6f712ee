// Stand-in for the host app's class EffectFetcher: plain members that its callers use.
package unnamed;

public class EffectFetcher {
}
