// Stand-in for the host app's class PageApi: plain members that its callers use.
package unnamed;

public interface PageApi {
}
