// Stand-in for the desugared JDK's j$.util.function.BiFunction$_CC: forwards to java.util.function.BiFunction's default methods.
package j$.util.function;

import java.util.function.BiFunction;
import java.util.function.Function;

public final class BiFunction$_CC {
    private BiFunction$_CC() {
    }

    // The default runs on a fresh BiFunction, as callers are overrides of andThen.
    public static <T, U, R, V> BiFunction<T, U, V> $default$andThen(BiFunction<T, U, R> self,
            Function<? super R, ? extends V> after) {
        BiFunction<T, U, R> plain = self::apply;
        return plain.andThen(after);
    }
}
