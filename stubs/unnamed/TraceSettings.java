// Stand-in for the host app's class TraceSettings: plain members that its callers use.
package unnamed;

public class TraceSettings {
}
