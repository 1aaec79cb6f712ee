// Stand-in for the host app's class ProviderBase: plain members that its callers use.
package unnamed;

public interface ProviderBase {
    java.lang.Object get();
}
