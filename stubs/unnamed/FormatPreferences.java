// Stand-in for the host app's class FormatPreferences: plain members that its callers use.
package unnamed;

public class FormatPreferences {
}
