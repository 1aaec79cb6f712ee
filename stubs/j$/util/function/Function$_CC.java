// Stand-in for the desugared JDK's j$.util.function.Function$_CC: forwards to java.util.function.Function's static and default methods.
package j$.util.function;

import java.util.function.Function;

public final class Function$_CC {
    private Function$_CC() {
    }

    // The defaults run on a fresh Function, as callers are overrides of andThen and compose.
    public static <T, R, V> Function<T, V> $default$andThen(Function<T, R> self, Function<? super R, ? extends V> after) {
        Function<T, R> plain = self::apply;
        return plain.andThen(after);
    }

    public static <T, R, V> Function<V, R> $default$compose(Function<T, R> self, Function<? super V, ? extends T> before) {
        Function<T, R> plain = self::apply;
        return plain.compose(before);
    }

    public static <T> Function<T, T> identity() {
        return Function.identity();
    }
}
