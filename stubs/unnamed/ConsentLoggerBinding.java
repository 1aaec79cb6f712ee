// Stand-in for the host app's class ConsentLoggerBinding: plain members that its callers use.
package unnamed;

public class ConsentLoggerBinding {
    public ConsentLoggerBinding(unnamed.ConsentLogger a0, unnamed.axpj a1) {}
}
