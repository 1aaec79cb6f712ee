// Stand-in for the host app's class SearchSource: plain members that its callers use.
package unnamed;

public class SearchSource {
    public unnamed.SearchService service;
}
