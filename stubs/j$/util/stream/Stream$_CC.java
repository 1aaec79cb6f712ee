// Stand-in for the desugared JDK's j$.util.stream.Stream$_CC: forwards to java.util.stream.Stream's static methods.
package j$.util.stream;

public final class Stream$_CC {
    private Stream$_CC() {
    }

    public static <T> Stream<T> of(T value) {
        return Stream.wrap(java.util.stream.Stream.of(value));
    }

    @SafeVarargs
    public static <T> Stream<T> of(T... values) {
        return Stream.wrap(java.util.stream.Stream.of(values));
    }
}
