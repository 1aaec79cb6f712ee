// Stand-in for the host app's class RegisteredModelSource: plain members that its callers use.
package unnamed;

public class RegisteredModelSource extends unnamed.ModelSource {
    public RegisteredModelSource(unnamed.ModelRegistry a0) {}
}
