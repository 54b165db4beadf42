// Stand-in for androidx's content payload type.
package androidx.core.view;

import android.content.ClipData;
import android.view.ContentInfo;

public interface ContentInfoCompat$Compat {
    ClipData getClip();

    int getFlags();

    int getSource();

    ContentInfo getWrapped();
}
