// Stand-in for the host app's class EffectsHostConsumer: plain members that its callers use.
package unnamed;

public class EffectsHostConsumer {
    public EffectsHostConsumer(unnamed.ShortsEffectsHost a0, int a1) {}
}
