// Stand-in for the host app's class SearchController: plain members that its callers use.
package unnamed;

public class SearchController {
    public SearchController(java.lang.Object a0, unnamed.ConsentLogger a1, java.lang.Object a2) {}
}
