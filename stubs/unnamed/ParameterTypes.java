// Stand-in for the host app's class ParameterTypes: plain members that its callers use.
package unnamed;

public class ParameterTypes {
    public static java.util.Map<java.lang.String, java.lang.Integer> BY_NAME = java.util.Collections.emptyMap();
}
