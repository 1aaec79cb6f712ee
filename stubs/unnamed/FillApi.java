// Stand-in for the host app's class FillApi: plain members that its callers use.
package unnamed;

public interface FillApi {
}
