// Stand-in for the host app's class FloatApi: plain members that its callers use.
package unnamed;

public interface FloatApi {
}
