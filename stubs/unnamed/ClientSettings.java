// Stand-in for the host app's class ClientSettings: plain members that its callers use.
package unnamed;

public class ClientSettings {
}
