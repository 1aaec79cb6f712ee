// Stand-in for the host app's class CreationAccountModule: plain members that its callers use.
package unnamed;

public class CreationAccountModule {
    public java.util.function.Supplier<unnamed.AccountDataSource> accountProvider;
}
