// Stand-in for the desugared JDK's j$.util.function.Consumer$_CC: forwards to java.util.function.Consumer's default methods.
package j$.util.function;

import java.util.function.Consumer;

public final class Consumer$_CC {
    private Consumer$_CC() {
    }

    // Called from overrides of andThen, so the default runs on a fresh Consumer, not on self's override.
    public static <T> Consumer<T> $default$andThen(Consumer<T> self, Consumer<? super T> after) {
        Consumer<T> plain = self::accept;
        return plain.andThen(after);
    }
}
