// Stand-in for the host app's class ToolsModule: plain members that its callers use.
package unnamed;

public class ToolsModule {
    public static java.lang.Object provideTools() { return null; }
}
