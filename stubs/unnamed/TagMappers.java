// Stand-in for the host app's class TagMappers: plain members that its callers use.
package unnamed;

public class TagMappers {
    public static java.util.function.Function itemTag;
    public static java.util.function.Function tagKey;
    public static java.util.function.Function tagValue;
}
