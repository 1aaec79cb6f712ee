// Stand-in for the host app's class ConfigMappers: plain members that its callers use.
package unnamed;

public class ConfigMappers {
    public static java.lang.Object SELECT_VALUE;
}
