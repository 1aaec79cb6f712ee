// Stand-in for the host app's class ContentSettings: plain members that its callers use.
package unnamed;

public class ContentSettings {
}
