// Stand-in for the host app's class NamedStyleApi: plain members that its callers use.
package unnamed;

public interface NamedStyleApi {
}
