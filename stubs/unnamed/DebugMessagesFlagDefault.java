// Stand-in for the host app's class DebugMessagesFlagDefault: plain members that its callers use.
package unnamed;

public final class DebugMessagesFlagDefault {
    public static final DebugMessagesFlagDefault INSTANCE = new DebugMessagesFlagDefault();
}
