// Stand-in for the host app's class ThemeProvider: plain members that its callers use.
package unnamed;

public class ThemeProvider {
    public unnamed.ayqn stream;
    public ThemeProvider(unnamed.Provider2 a0) {}
    public ThemeProvider(unnamed.NetworkClient a0) {}
    public ThemeProvider(Object a0) {}
}
