// Stand-in for the host app's class EffectContext: plain members that its callers use.
package unnamed;

public class EffectContext {
    public unnamed.SessionEvent event;
}
