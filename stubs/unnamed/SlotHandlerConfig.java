// Stand-in for the host app's class SlotHandlerConfig: plain members that its callers use.
package unnamed;

public class SlotHandlerConfig {
    public static java.lang.Object DEFAULT;
}
