/*
 * Contract for an object that injects its dependencies when inject is called.
 */
package unnamed;

public interface Injectable {

    void inject();
}
