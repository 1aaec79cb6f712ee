// Stand-in for the desugared JDK's j$.util.concurrent.ConcurrentLinkedQueue: the java.util.concurrent class does the work.
package j$.util.concurrent;

public class ConcurrentLinkedQueue<E> extends java.util.concurrent.ConcurrentLinkedQueue<E> {
}
