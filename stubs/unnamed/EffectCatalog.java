// Stand-in for the host app's class EffectCatalog: plain members that its callers use.
package unnamed;

public class EffectCatalog {
}
