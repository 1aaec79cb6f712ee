// Stand-in for the host app's class ShadowApi: plain members that its callers use.
package unnamed;

public interface ShadowApi {
}
