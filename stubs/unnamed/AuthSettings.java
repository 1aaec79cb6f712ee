// Stand-in for the host app's class AuthSettings: plain members that its callers use.
package unnamed;

public class AuthSettings {
}
