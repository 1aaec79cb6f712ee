// Stand-in for the host app's class ModelRegistry: plain members that its callers use.
package unnamed;

public class ModelRegistry {
    public java.util.List sources;
}
