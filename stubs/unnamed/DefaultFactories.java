// Stand-in for the host app's class DefaultFactories: plain members that its callers use.
package unnamed;

public class DefaultFactories {
    public static java.lang.Object createDefault() { return null; }
}
