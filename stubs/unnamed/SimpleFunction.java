// Stand-in for the host app's class SimpleFunction: plain members that its callers use.
package unnamed;

public class SimpleFunction {
    public static java.lang.Object SETTING_MAPPER;
    public static java.lang.Object SINGLE_MAPPER;
    public SimpleFunction(int a0) {}
}
