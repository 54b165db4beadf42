// Stand-in for merged precondition helpers.
package kotlin;

public final class ResultKt {
    public static void checkState(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    public static void zza(Object obj) {
        if (obj == null) {
            throw new NullPointerException();
        }
    }
}
