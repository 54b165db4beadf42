// Stand-in for androidx's font style reader type.
package androidx.core.graphics;

public interface TypefaceCompatBaseImpl$StyleExtractor {
    int getWeight(Object obj);

    boolean isItalic(Object obj);
}
