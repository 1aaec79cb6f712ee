// Stand-in for the host app's class RegistryListener: plain members that its callers use.
package unnamed;

public class RegistryListener {
}
