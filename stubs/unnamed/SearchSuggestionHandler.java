// Stand-in for the host app's class SearchSuggestionHandler: plain members that its callers use.
package unnamed;

public class SearchSuggestionHandler {
}
