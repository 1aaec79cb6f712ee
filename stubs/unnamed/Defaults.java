// Stand-in for the host app's class Defaults: plain members that its callers use.
package unnamed;

public class Defaults {
    public static java.lang.Object PROVIDER;
}
