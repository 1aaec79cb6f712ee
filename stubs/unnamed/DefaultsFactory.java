// Stand-in for the host app's class DefaultsFactory: plain members that its callers use.
package unnamed;

public class DefaultsFactory {
    public static java.lang.Object createDefault() { return null; }
}
