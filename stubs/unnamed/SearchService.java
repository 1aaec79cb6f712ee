// Stand-in for the host app's class SearchService: plain members that its callers use.
package unnamed;

public class SearchService {
}
