// Stand-in for androidx's API 25 input content info: wraps the framework's InputContentInfo.
package androidx.core.view.inputmethod;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

public class InputContentInfoCompat$InputContentInfoCompatApi25Impl {
    public final InputContentInfo mObject;

    public InputContentInfoCompat$InputContentInfoCompatApi25Impl(Uri contentUri, ClipDescription description, Uri linkUri) {
        this.mObject = new InputContentInfo(contentUri, description, linkUri);
    }
}
