// Stand-in for the host app's class HomeSettings: plain members that its callers use.
package unnamed;

public class HomeSettings {
}
