// Stand-in for the host app's class ItemPredicates: plain members that its callers use.
package unnamed;

public class ItemPredicates {
    public static java.util.function.Predicate EXISTING_ITEM_FILTER;
    public static java.util.function.Predicate HEADER_ACTION_FILTER;
    public static java.util.function.Predicate HEADER_ITEM_FILTER;
    public static java.util.function.Predicate SECTION_CONTENT_FILTER;
    public static java.util.function.Predicate SECTION_FILTER;
}
