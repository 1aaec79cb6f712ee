// Stand-in for the host app's class InstanceFilter: plain members that its callers use.
package unnamed;

public class InstanceFilter {
    public static java.util.function.Predicate CLIP_INFO;
}
