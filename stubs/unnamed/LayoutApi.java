// Stand-in for the host app's class LayoutApi: plain members that its callers use.
package unnamed;

public interface LayoutApi {
}
