// Stand-in for the host app's class KeySettings: plain members that its callers use.
package unnamed;

public class KeySettings {
}
