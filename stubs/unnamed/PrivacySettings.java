// Stand-in for the host app's class PrivacySettings: plain members that its callers use.
package unnamed;

public class PrivacySettings {
}
