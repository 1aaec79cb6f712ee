// Stand-in for the host app's class CommonConsumers: plain members that its callers use.
package unnamed;

public class CommonConsumers {
    public static java.lang.Object errorLogger;
}
