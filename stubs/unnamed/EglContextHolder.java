// Stand-in for the host app's class EglContextHolder: plain members that its callers use.
package unnamed;

public class EglContextHolder extends unnamed.GlContextHolder {
}
