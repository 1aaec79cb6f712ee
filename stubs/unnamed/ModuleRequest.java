// Stand-in for the host app's class ModuleRequest: plain members that its callers use.
package unnamed;

public class ModuleRequest {
    public static java.lang.Object DEFAULT_INSTANCE;
    public java.lang.Object body;
    public java.lang.Object oneOfCase;
}
