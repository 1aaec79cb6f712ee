// Stand-in for the host app's provider whose value its readers take as T without a cast.
package unnamed;

public interface TypedProvider<T> extends unnamed.Provider2 {
    default T get() { return null; }
}
