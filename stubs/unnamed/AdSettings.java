// Stand-in for the host app's class AdSettings: plain members that its callers use.
package unnamed;

public class AdSettings {
}
