// Stand-in for the host app's class EntryMappers: plain members that its callers use.
package unnamed;

public class EntryMappers {
    public static java.util.function.Function TO_ATTRIBUTE;
}
