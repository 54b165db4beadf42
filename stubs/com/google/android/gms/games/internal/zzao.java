// Stand-in for the Play Games service: keeps the discarded contents and deleted saved game ids.
package com.google.android.gms.games.internal;

import com.google.android.gms.drive.Contents;

import java.util.ArrayList;
import java.util.List;

public class zzao {
    public final List<Contents> discarded = new ArrayList<>();
    public final List<String> deleted = new ArrayList<>();

    public void zzt(Contents contents) {
        this.discarded.add(contents);
    }
}
