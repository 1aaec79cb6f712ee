// Stand-in for the host app's class EffectRenderer: plain members that its callers use.
package unnamed;

public class EffectRenderer {
    public static unnamed.Logger LOGGER;
}
