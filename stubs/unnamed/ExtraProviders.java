// Stand-in for the host app's class ExtraProviders: plain members that its callers use.
package unnamed;

public class ExtraProviders {
    public static java.lang.Object createQueueSignal() { return null; }
    public static java.lang.Object createRepeatSignal() { return null; }
    public static java.lang.Object createShuffleSignal() { return null; }
}
