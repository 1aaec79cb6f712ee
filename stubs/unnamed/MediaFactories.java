// Stand-in for the host app's class MediaFactories: plain members that its callers use.
package unnamed;

public class MediaFactories {
    public static java.lang.Object createDefault() { return null; }
    public static java.lang.Object createEmpty() { return null; }
}
