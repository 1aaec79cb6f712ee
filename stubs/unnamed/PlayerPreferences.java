// Stand-in for the host app's class PlayerPreferences: plain members that its callers use.
package unnamed;

public class PlayerPreferences {
}
