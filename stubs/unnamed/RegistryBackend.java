// Stand-in for the host app's class RegistryBackend: plain members that its callers use.
package unnamed;

public class RegistryBackend {
}
