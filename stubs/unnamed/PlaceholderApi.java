// Stand-in for the host app's class PlaceholderApi: plain members that its callers use.
package unnamed;

public interface PlaceholderApi {
}
