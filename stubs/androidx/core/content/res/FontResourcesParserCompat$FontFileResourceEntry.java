// Stand-in for androidx's parsed font file entry: its weight and italic flag.
package androidx.core.content.res;

public class FontResourcesParserCompat$FontFileResourceEntry {
    public final int mWeight;
    public final boolean mItalic;

    public FontResourcesParserCompat$FontFileResourceEntry(int weight, boolean italic) {
        this.mWeight = weight;
        this.mItalic = italic;
    }
}
