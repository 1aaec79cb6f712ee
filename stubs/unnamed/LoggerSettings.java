// Stand-in for the host app's class LoggerSettings: plain members that its callers use.
package unnamed;

public class LoggerSettings {
}
