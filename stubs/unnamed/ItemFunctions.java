// Stand-in for the host app's class ItemFunctions: plain members that its callers use.
package unnamed;

public class ItemFunctions {
    public static java.lang.Object CONTENT_UNWRAPPER;
    public static java.lang.Object ENTRY_EXPANDER;
    public static java.lang.Object ENTRY_EXTRACTOR;
    public static java.lang.Object ENTRY_MAPPER;
    public static java.lang.Object HEADER_ITEM_MAPPER;
    public static java.lang.Object SECTION_CONTENTS;
}
