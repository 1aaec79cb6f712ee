// Stand-in for the host app's class SearchSuggestions: plain members that its callers use.
package unnamed;

public class SearchSuggestions {
}
