// Stand-in for the host app's class ParameterTypes: plain members that its callers use.
package unnamed;

public class ParameterTypes {
    public static java.lang.Object BY_NAME;
}
