// Stand-in for the host app's class ConfigFieldSetterContract: plain members that its callers use.
package unnamed;

public interface ConfigFieldSetterContract {
    void set(java.lang.Object a0, java.lang.Object a1);
}
