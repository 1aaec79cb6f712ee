// Stand-in for the host app's class ExportOptions: plain members that its callers use.
package unnamed;

public class ExportOptions {
}
