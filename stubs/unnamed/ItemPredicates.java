// Stand-in for the host app's class ItemPredicates: plain members that its callers use.
package unnamed;

public class ItemPredicates {
    public static java.lang.Object EXISTING_ITEM_FILTER;
    public static java.lang.Object HEADER_ACTION_FILTER;
    public static java.lang.Object HEADER_ITEM_FILTER;
    public static java.lang.Object SECTION_CONTENT_FILTER;
    public static java.lang.Object SECTION_FILTER;
}
