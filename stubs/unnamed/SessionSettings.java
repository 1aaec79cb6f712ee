// Stand-in for the host app's class SessionSettings: plain members that its callers use.
package unnamed;

public class SessionSettings {
}
