// Stand-in for the host app's class EffectsHostConsumer: plain members that its callers use.
package unnamed;

public class EffectsHostConsumer implements java.util.function.Consumer {
    public void accept(java.lang.Object a0) {}
    public EffectsHostConsumer(unnamed.ShortsEffectsHost a0, int a1) {}
}
