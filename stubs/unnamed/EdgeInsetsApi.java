// Stand-in for the host app's class EdgeInsetsApi: plain members that its callers use.
package unnamed;

public interface EdgeInsetsApi {
    float getTop();
}
