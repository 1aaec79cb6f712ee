// Stand-in for the host app's class ConstantBindings: plain members that its callers use.
package unnamed;

public class ConstantBindings {
    public static java.lang.Object createDefault() { return null; }
}
