// Stand-in for the host app's class RegistryConverter: plain members that its callers use.
package unnamed;

public class RegistryConverter {
}
