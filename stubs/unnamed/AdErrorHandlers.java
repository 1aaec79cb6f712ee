// Stand-in for the host app's class AdErrorHandlers: plain members that its callers use.
package unnamed;

public class AdErrorHandlers {
    public static java.lang.Object AD_EVENTS;
    public static java.lang.Object SEQUENCE_EVENTS;
}
