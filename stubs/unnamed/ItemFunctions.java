// Stand-in for the host app's class ItemFunctions: plain members that its callers use.
package unnamed;

public class ItemFunctions {
    public static java.util.function.Function CONTENT_UNWRAPPER;
    public static java.util.function.Function ENTRY_EXPANDER;
    public static java.util.function.Function ENTRY_EXTRACTOR;
    public static java.util.function.Function ENTRY_MAPPER;
    public static java.util.function.Function HEADER_ITEM_MAPPER;
    public static java.util.function.Function SECTION_CONTENTS;
}
