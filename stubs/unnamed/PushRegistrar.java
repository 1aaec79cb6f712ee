// Stand-in for the host app's class PushRegistrar: plain members that its callers use.
package unnamed;

public class PushRegistrar {
    public static java.lang.Object logger;
}
