// Stand-in for the host app's class ProviderBox: plain members that its callers use.
package unnamed;

public class ProviderBox {
}
