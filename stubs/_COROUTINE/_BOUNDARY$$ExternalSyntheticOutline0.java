// Stand-in for an R8 outline: the menu provider cast that can never succeed here.
package _COROUTINE;

public final class _BOUNDARY$$ExternalSyntheticOutline0 {
    public static void m(Object obj) {
        throw new ClassCastException(obj + " is not a menu provider");
    }
}
