// Stand-in for the host app's class ViewportApi: plain members that its callers use.
package unnamed;

public interface ViewportApi {
}
