// Stand-in for the host app's class Settings: plain members that its callers use.
package unnamed;

public class Settings {
}
