// Stand-in for the host app's class MacroModule: plain members that its callers use.
package unnamed;

public class MacroModule {
}
