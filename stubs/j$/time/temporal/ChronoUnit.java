// Stand-in for the desugared JDK's j$.time.temporal.ChronoUnit: names the java.time.temporal.ChronoUnit constants the callers use.
package j$.time.temporal;

public enum ChronoUnit {
    MICROS
}
