// Stand-in for the host app's class RuntimeSettings: plain members that its callers use.
package unnamed;

public class RuntimeSettings {
}
