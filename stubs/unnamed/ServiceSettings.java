// Stand-in for the host app's class ServiceSettings: plain members that its callers use.
package unnamed;

public class ServiceSettings {
}
