// Stand-in for the host app's class SearchSuggestionHandler: plain members that its callers use.
package unnamed;

public class SearchSuggestionHandler {
    public SearchSuggestionHandler(android.content.Context a0, VisualElementLogger a1, SearchService a2, ErrorReporter a3, java.util.concurrent.Executor a4, ProviderHolder a5) {}
}
