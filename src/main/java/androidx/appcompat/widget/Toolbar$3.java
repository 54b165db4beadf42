/*
 * Bundles many unrelated callbacks and wrappers in one class: the int given to the constructor is
 * stored in $r8$classId, and each multi-behaviour method switches on it to decide how to treat
 * this$0. this$0 holds the object that behaviour works on, such as a Toolbar, a
 * CascadingMenuPopup, a platform ContentInfo, a settings EnumMap, an AtomicReference or a task
 * holder, and each method casts it to the type its case expects. Pairing an id with the wrong kind
 * of object only fails later, with a ClassCastException at the cast. Id 26 stores settings with an
 * encode/decode pair: toString writes the map and zza_5 parses it back.
 */
package androidx.appcompat.widget;

import _COROUTINE._BOUNDARY$$ExternalSyntheticOutline0;

import android.content.ClipData;
import android.content.ClipDescription;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ContentInfo;
import android.view.MenuItem;

import androidx.appcompat.view.menu.CascadingMenuPopup;
import androidx.appcompat.view.menu.CascadingMenuPopup$CascadingMenuInfo;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuBuilder$Callback;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.MenuPopupHelper;
import androidx.core.content.res.FontResourcesParserCompat$FontFileResourceEntry;
import androidx.core.graphics.TypefaceCompatBaseImpl$StyleExtractor;
import androidx.core.view.ContentInfoCompat$Compat;
import androidx.core.view.MenuHostHelper;
import androidx.core.view.inputmethod.InputContentInfoCompat$InputContentInfoCompatApi25Impl;
import androidx.fragment.app.Fragment$7;
import androidx.work.impl.utils.IdGenerator;

import com.google.android.gms.ads.identifier.zza;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.internal.client.zzee;
import com.google.android.gms.ads.internal.util.client.zze;
import com.google.android.gms.ads.nonagon.signalgeneration.zzap;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.common.internal.service.zai;
import com.google.android.gms.common.internal.service.zap;
import com.google.android.gms.drive.Contents;
import com.google.android.gms.games.Player;
import com.google.android.gms.games.internal.zzaj;
import com.google.android.gms.games.internal.zzao;
import com.google.android.gms.games.snapshot.Snapshot;
import com.google.android.gms.games.snapshot.SnapshotContents;
import com.google.android.gms.games.snapshot.SnapshotMetadata;
import com.google.android.gms.internal.ads.zzaqu;
import com.google.android.gms.internal.ads.zzaqz;
import com.google.android.gms.internal.ads.zzcbw;
import com.google.android.gms.internal.ads.zzcrj;
import com.google.android.gms.internal.ads.zzcxu;
import com.google.android.gms.internal.ads.zzdfi;
import com.google.android.gms.internal.ads.zzdhc;
import com.google.android.gms.internal.ads.zzgea;
import com.google.android.gms.internal.ads.zzhdg;
import com.google.android.gms.internal.base.zaa;
import com.google.android.gms.internal.consent_sdk.zzbb;
import com.google.android.gms.internal.consent_sdk.zzcq;
import com.google.android.gms.internal.consent_sdk.zzcr;
import com.google.android.gms.internal.consent_sdk.zzdn;
import com.google.android.gms.internal.consent_sdk.zzdq;
import com.google.android.gms.internal.games_v2.zzax;
import com.google.android.gms.internal.games_v2.zzbr;
import com.google.android.gms.internal.games_v2.zzbs;
import com.google.android.gms.internal.games_v2.zzgm;
import com.google.android.gms.measurement.internal.zzfr;
import com.google.android.gms.measurement.internal.zzhf;
import com.google.android.gms.measurement.internal.zzih$zza;
import com.google.android.gms.measurement.internal.zzmp;
import com.google.android.gms.measurement.internal.zznf;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.ump.UserMessagingPlatform$OnConsentFormLoadSuccessListener;
import com.google.android.ump.zzb;
import com.yoyogames.runner.RunnerJNILib;
import com.yoyogames.runner.RunnerJNILib$2;

import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.ResultKt;

public final class Toolbar$3 implements MenuItemHoverListener, MenuBuilder$Callback, TypefaceCompatBaseImpl$StyleExtractor, ContentInfoCompat$Compat, OnCompleteListener, InitializationStatus, zze, zzaqu, zzgea, RemoteCall, zzdq, UserMessagingPlatform$OnConsentFormLoadSuccessListener, zzdn, zzgm, zzax, zznf {
    public static volatile Toolbar$3 INSTANCE = null;
    // Selects which of the merged implementations this instance acts as.
    public final int $r8$classId;
    /**
     * The target of the selected behaviour; its runtime type depends on $r8$classId, and the
     * constructors below pick a matching value for ids 5, 6, 8 and 26.
     */
    public final Object this$0;

    /**
     * Stores the id and target as given, with no check that they belong together.
     */
    public Toolbar$3(int i, Object obj) {
        this.$r8$classId = i;
        this.this$0 = obj;
    }

    /**
     * Runs a remote call on a connected client, then completes the TaskCompletionSource passed as
     * the second argument. Case 24 discards a snapshot's contents; the default case asks the
     * client for the snapshot whose id comes from SnapshotMetadata.
     */
    @Override
    public final void accept(Object client, Object resultSource) {
        Object target = this.this$0;
        switch (this.$r8$classId) {
            case 16:
                BaseGmsClient baseGmsClient = (zap) client;
                TaskCompletionSource taskCompletionSource = (TaskCompletionSource) resultSource;
                zaa service = (zai) baseGmsClient.getService();
                Parcelable parcelable = (TelemetryData) target;
                Parcel parcel = service.zaa();
                // A null TelemetryData is encoded as a single 0 int; otherwise a 1 flag precedes
                // the parcel body, so the receiver can tell absent from present.
                if (parcelable == null) {
                    parcel.writeInt(0);
                } else {
                    parcel.writeInt(1);
                    parcelable.writeToParcel(parcel, 0);
                }
                service.zad(1, parcel);
                // The task is completed with null as soon as zad returns; no reply data is read.
                taskCompletionSource.setResult(null);
                return;
            case 24:
                Snapshot snapshot = (Snapshot) target;
                BaseGmsClient gamesClient = (zzaj) client;
                TaskCompletionSource discardResult = (TaskCompletionSource) resultSource;
                SnapshotContents snapshotContents = snapshot.getSnapshotContents();
                // The state check fails when the snapshot contents are already closed, so the same
                // snapshot cannot be discarded twice through this path.
                ResultKt.checkState("Snapshot already closed", !snapshotContents.isClosed());
                // The Contents handle is taken before zzb is called on the snapshot contents, and
                // that handle is what is sent to the service.
                Contents contents = snapshotContents.zza();
                snapshotContents.zzb();
                ((zzao) gamesClient.getService()).zzt(contents);
                discardResult.setResult(null);
                return;
            default:
                ((zzaj) client).zzu((TaskCompletionSource) resultSource, ((SnapshotMetadata) target).getSnapshotId());
                return;
        }
    }

    /**
     * Case 10 reports the current player id to the runner as async event 70, carried in a DS map
     * with the keys type, success and, on success, playerID. The default case copies the task's
     * outcome into the TaskCompletionSource of the zzbr in this$0.
     */
    @Override // com.google.android.gms.tasks.OnCompleteListener
    public final void onComplete(Task task) {
        switch (this.$r8$classId) {
            case 10:
                try {
                    // The result is fetched only to see whether it throws; a throwing task sends a
                    // failure event and returns before the shared reporting code below.
                    task.getResult();
                } catch (Exception e) {
                    int dsMapId = RunnerJNILib.jCreateDsMap(null, null, null);
                    RunnerJNILib.DsMapAddString(dsMapId, "type", "GooglePlayServices_Player_CurrentID");
                    RunnerJNILib.DsMapAddDouble(dsMapId, "success", 0.0d);
                    RunnerJNILib.CreateAsynEventWithDSMap(dsMapId, 70);
                    return;
                }
                // Only case 10 reaches the shared reporting code after the switch.
                break;
            default:
                zzbr forwarder = (zzbr) this.this$0;
                boolean successful = task.isSuccessful();
                TaskCompletionSource taskCompletionSource = forwarder.zza;
                if (successful) {
                    taskCompletionSource.setResult(task.getResult());
                    return;
                } else {
                    Exception exception = task.getException();
                    // The exception goes to zzb.zza before it fails the forwarded source, so both
                    // see the same object.
                    zzb.zza(exception);
                    taskCompletionSource.setException(exception);
                    return;
                }
        }
        // For example, a successful task with result "p1" sends type, playerID "p1" and success
        // 1.0. An unsuccessful one sends success 0.0 and no playerID.
        int dsMapId = RunnerJNILib.jCreateDsMap(null, null, null);
        RunnerJNILib.DsMapAddString(dsMapId, "type", "GooglePlayServices_Player_CurrentID");
        if (task.isSuccessful()) {
            RunnerJNILib.DsMapAddString(dsMapId, "playerID", (String) task.getResult());
            RunnerJNILib.DsMapAddDouble(dsMapId, "success", 1.0d);
        } else {
            RunnerJNILib.DsMapAddDouble(dsMapId, "success", 0.0d);
        }
        RunnerJNILib.CreateAsynEventWithDSMap(dsMapId, 70);
    }

    /**
     * Builds a fresh map on each call with a single entry, keyed by the MobileAds class name, so
     * changing a returned map does not affect later calls.
     */
    @Override // com.google.android.gms.ads.initialization.InitializationStatus
    public final Map getAdapterStatusMap() {
        HashMap map = new HashMap();
        map.put("com.google.android.gms.ads.MobileAds", new zzee());
        return map;
    }

    /**
     * The ContentInfoCompat$Compat methods read straight from the platform ContentInfo stored by
     * the id 5 constructor.
     */
    @Override // androidx.core.view.ContentInfoCompat$Compat
    public final ClipData getClip() {
        return ((ContentInfo) this.this$0).getClip();
    }

    @Override // androidx.core.view.ContentInfoCompat$Compat
    public final int getFlags() {
        return ((ContentInfo) this.this$0).getFlags();
    }

    /**
     * The lock on the set covers only creating the view; the unmodifiable view stays backed by the
     * set, so later additions show through it.
     */
    public final Set getRegisteredVersions() {
        synchronized ((Set) this.this$0) {
            return Collections.unmodifiableSet((Set) this.this$0);
        }
    }

    @Override // androidx.core.view.ContentInfoCompat$Compat
    public final int getSource() {
        return ((ContentInfo) this.this$0).getSource();
    }

    /**
     * Weight and italic come from the font entry argument, not from this$0.
     */
    @Override // androidx.core.graphics.TypefaceCompatBaseImpl$StyleExtractor
    public final int getWeight(Object obj) {
        return ((FontResourcesParserCompat$FontFileResourceEntry) obj).mWeight;
    }

    /**
     * Returns the same ContentInfo instance that was stored, not a copy.
     */
    @Override // androidx.core.view.ContentInfoCompat$Compat
    public final ContentInfo getWrapped() {
        return (ContentInfo) this.this$0;
    }

    @Override // androidx.core.graphics.TypefaceCompatBaseImpl$StyleExtractor
    public final boolean isItalic(Object obj) {
        return ((FontResourcesParserCompat$FontFileResourceEntry) obj).mItalic;
    }

    /**
     * Finds the hovered menu among the cascading popup's showing menus and schedules a
     * RunnerJNILib$2 run 200 ms later. That run gets the menu shown after it, or null if the
     * hovered menu is the last one. For example, with showing menus [A, B, C], hovering in B gives
     * index 1 and next info C, while hovering in C gives nextIndex 3, which is not below 3, so
     * null.
     */
    @Override // androidx.appcompat.widget.MenuItemHoverListener
    public final void onItemHoverEnter(MenuBuilder menuBuilder, MenuItemImpl menuItemImpl) {
        CascadingMenuPopup popup = (CascadingMenuPopup) this.this$0;
        CascadingMenuPopup$CascadingMenuInfo cascadingMenuInfo;
        Handler handler = popup.mSubMenuHoverHandler;
        int i = 0;
        // A null token clears every pending callback, so only the latest hover stays scheduled.
        handler.removeCallbacksAndMessages(null);
        int size = popup.mShowingMenus.size();
        while (true) {
            if (i >= size) {
                i = -1;
                break;
            } else if (menuBuilder == popup.mShowingMenus.get(i).menu) {
                break;
            } else {
                i++;
            }
        }
        // A menu that is not currently showing schedules nothing.
        if (i == -1) {
            return;
        }
        int nextIndex = i + 1;
        if (nextIndex < popup.mShowingMenus.size()) {
            cascadingMenuInfo = popup.mShowingMenus.get(nextIndex);
        } else {
            cascadingMenuInfo = null;
        }
        RunnerJNILib$2 hoverRunnable = new RunnerJNILib$2(this, cascadingMenuInfo, menuItemImpl, menuBuilder, 1);
        // Uses uptimeMillis because postAtTime measures time on that clock.
        long uptimeMillis = SystemClock.uptimeMillis() + 200;
        // The menu is the token, which lets onItemHoverExit cancel just this menu's pending runs.
        handler.postAtTime(hoverRunnable, menuBuilder, uptimeMillis);
    }

    /**
     * Cancels only callbacks posted with this menu as the token; other menus' pending runs stay.
     */
    @Override // androidx.appcompat.widget.MenuItemHoverListener
    public final void onItemHoverExit(MenuBuilder menuBuilder, MenuItem menuItem) {
        ((CascadingMenuPopup) this.this$0).mSubMenuHoverHandler.removeCallbacksAndMessages(menuBuilder);
    }

    /**
     * Case 0 handles a Toolbar; the default case relays the change from an ActionMenuView to its
     * callback.
     */
    public final void onMenuModeChange(MenuBuilder menuBuilder) {
        Object obj = this.this$0;
        switch (this.$r8$classId) {
            case 0:
                ActionMenuPresenter actionMenuPresenter = ((Toolbar) obj).mMenuView.mPresenter;
                MenuPopupHelper menuPopupHelper;
                // Menu providers are consulted only when the overflow popup is not showing; a null
                // presenter or null popup counts as not showing.
                if (actionMenuPresenter == null || (menuPopupHelper = actionMenuPresenter.mOverflowPopup) == null || !menuPopupHelper.isShowing()) {
                    Iterator it = ((Toolbar) obj).mMenuHostHelper.mMenuProviders.iterator();
                    if (it.hasNext()) {
                        _BOUNDARY$$ExternalSyntheticOutline0.m(it.next());
                        throw null;
                    }
                }
                return;
            default:
                // The stored callback is cast to this class, so any other MenuBuilder$Callback set
                // there would fail the cast.
                MenuBuilder$Callback callback = ((ActionMenuView) obj).mMenuBuilderCallback;
                if (callback != null) {
                    ((Toolbar$3) callback).onMenuModeChange(menuBuilder);
                    return;
                }
                return;
        }
    }

    /**
     * Calls start on a new zza built from the URL and reports true whatever start does.
     */
    @Override
    public final boolean zza_4(String url) {
        new zza(1, url).start();
        return true;
    }

    /**
     * Case 26 encodes the settings map as "1" followed by the zzj code of each setting, in
     * zzih$zza declaration order, with UNSET for a missing or null entry. With three keys the
     * string is therefore always four characters long.
     */
    @Override
    public final String toString() {
        switch (this.$r8$classId) {
            case 5:
                return "ContentInfoCompat{" + ((ContentInfo) this.this$0) + "}";
            case 26:
                StringBuilder sb = new StringBuilder("1");
                for (zzih$zza key : zzih$zza.values()) {
                    com.google.android.gms.measurement.internal.zzaj setting = (com.google.android.gms.measurement.internal.zzaj) ((EnumMap) this.this$0).get(key);
                    if (setting == null) {
                        setting = com.google.android.gms.measurement.internal.zzaj.UNSET;
                    }
                    sb.append(setting.zzj);
                }
                return sb.toString();
            default:
                return super.toString();
        }
    }

    /**
     * Case 20 delegates to the wrapped zzax. The default builds a read call with method key 6713
     * that runs IdGenerator over the stored Player and submits it through doRead.
     */
    @Override
    public final Task zza(GoogleApi googleApi) {
        Object obj = this.this$0;
        switch (this.$r8$classId) {
            case 20:
                return ((zzax) obj).zza(googleApi);
            default:
                return googleApi.doRead(TaskApiCall.builder().run(new IdGenerator(22, (Player) obj)).setMethodKey(6713).build());
        }
    }

    /**
     * Wraps the signal in a zzcrj and hands it to zzq while holding the target's monitor;
     * zza(Throwable) takes the same lock, so the two paths do not run into zzq together.
     */
    @Override
    public final void zzb(Object obj) {
        zzhdg target = (zzdhc) this.this$0;
        zzap signal = (zzap) obj;
        synchronized (target) {
            target.zzq(new zzcrj(11, signal));
        }
    }

    /**
     * Copies the argument into a new EnumMap, so later changes to the caller's map do not reach
     * this instance.
     */
    public Toolbar$3(EnumMap enumMap) {
        this.$r8$classId = 26;
        EnumMap copy = new EnumMap(zzih$zza.class);
        this.this$0 = copy;
        copy.putAll(enumMap);
    }

    /**
     * Case 17 wraps the component's zza in a Fragment$7. Case 19 passes the static provider to
     * ResultKt.zza before building the consent zze from it. The default calls zzo(1) on the holder
     * first, then builds the result from its zza and the TaskCompletionSource currently in zzd.
     */
    @Override
    public final Object zza_3() {
        switch (this.$r8$classId) {
            case 17:
                zzcxu component = (zzcxu) this.this$0;
                return new Fragment$7((zzcxu) component.zza);
            case 19:
                zzcq consentProvider = zzcr.zzb;
                ResultKt.zza(consentProvider);
                return new com.google.android.gms.internal.consent_sdk.zze(consentProvider);
            default:
                zzbs taskHolder = (zzbs) this.this$0;
                taskHolder.zzo(1);
                return zzbs.zzk(taskHolder.zza, (TaskCompletionSource) taskHolder.zzd.get());
        }
    }

    public Toolbar$3(Uri uri, ClipDescription clipDescription, Uri uri2) {
        this.$r8$classId = 6;
        // On API 25 (N_MR1) and later the platform-backed implementation is used; older releases
        // fall back to MenuHostHelper in mode 2.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
            this.this$0 = new InputContentInfoCompat$InputContentInfoCompatApi25Impl(uri, clipDescription, uri2);
        } else {
            this.this$0 = new MenuHostHelper(uri, clipDescription, uri2, 2);
        }
    }

    public Toolbar$3(ContentInfo contentInfo) {
        this.$r8$classId = 5;
        // getClass throws NullPointerException on a null argument, so a null is rejected before
        // anything is stored.
        contentInfo.getClass();
        this.this$0 = contentInfo;
    }

    @Override
    public final void zza(zzaqz request) {
        ((zzcbw) this.this$0).zzd(request);
    }

    @Override
    public final void zza(Throwable th) {
        // Only the throwable's message is kept, and it may be null; the error is queued under the
        // same lock as zzb.
        zzhdg target = (zzdhc) this.this$0;
        String message = th.getMessage();
        synchronized (target) {
            target.zzq(new zzdfi(1, message));
        }
    }

    @Override
    public final void zza(String appId, String name, Bundle params) {
        // TextUtils.isEmpty treats null as empty too. Such an event is dropped, and it is logged
        // with its name only when the measurement service exists.
        if (TextUtils.isEmpty(appId)) {
            zzhf measurementService = ((zzmp) this.this$0).zzm_2;
            if (measurementService != null) {
                zzfr log = measurementService.zzk;
                zzhf.zza$1(log);
                log.zzd.zza(name, "AppId not known when logging event");
                return;
            }
            return;
        }
        ((zzmp) this.this$0).zzl().zzb(new RunnerJNILib$2(this, appId, name, params, 13));
    }

    // Parses the encoded form produced by toString() for the settings map.
    public static Toolbar$3 zza_5(String str) {
        EnumMap enumMap = new EnumMap(zzih$zza.class);
        // A string not starting with '1', or too short for the prefix and every key, yields an
        // instance with an empty map.
        if (str.length() > zzih$zza.values().length && str.charAt(0) == '1') {
            zzih$zza[] keys = zzih$zza.values();
            // Starts at 1 to skip the '1' prefix, so the key at position k is read from character
            // k + 1; characters past the last key are ignored.
            int i = 1;
            for (zzih$zza key : keys) {
                char code = str.charAt(i);
                com.google.android.gms.measurement.internal.zzaj[] settings = com.google.android.gms.measurement.internal.zzaj.values();
                int length = settings.length;
                int index = 0;
                com.google.android.gms.measurement.internal.zzaj setting;
                while (true) {
                    // A code that matches no setting becomes UNSET, so any string that passes the
                    // prefix check still yields an entry for every key.
                    if (index >= length) {
                        setting = com.google.android.gms.measurement.internal.zzaj.UNSET;
                        break;
                    }
                    setting = settings[index];
                    if (setting.zzj == code) {
                        break;
                    }
                    index++;
                }
                enumMap.put(key, setting);
                i++;
            }
            return new Toolbar$3(enumMap);
        }
        // Id 26 on the single-int constructor gives an empty EnumMap.
        return new Toolbar$3(26);
    }

    /**
     * Maps a numeric source to a setting: -20 and 0 give API, -10 gives MANIFEST, 30 gives
     * INITIALIZATION, and anything else gives UNSET. The put always happens, so for example i = 5
     * overwrites an existing entry with UNSET.
     */
    public final void zza(zzih$zza key, int i) {
        com.google.android.gms.measurement.internal.zzaj setting = com.google.android.gms.measurement.internal.zzaj.UNSET;
        if (i != -20) {
            if (i == -10) {
                setting = com.google.android.gms.measurement.internal.zzaj.MANIFEST;
            } else if (i != 0) {
                if (i == 30) {
                    setting = com.google.android.gms.measurement.internal.zzaj.INITIALIZATION;
                }
            } else {
                setting = com.google.android.gms.measurement.internal.zzaj.API;
            }
        } else {
            setting = com.google.android.gms.measurement.internal.zzaj.API;
        }
        ((EnumMap) this.this$0).put(key, setting);
    }

    /**
     * EnumMap accepts a null value here, and toString later writes a null entry as UNSET.
     */
    public final void zza(zzih$zza key, com.google.android.gms.measurement.internal.zzaj setting) {
        ((EnumMap) this.this$0).put(key, setting);
    }

    /**
     * Id 8 gets a HashMap, id 26 an empty EnumMap, and any other id a HashSet, which is the set
     * getRegisteredVersions reads.
     */
    public Toolbar$3(int i) {
        this.$r8$classId = i;
        if (i != 8) {
            if (i != 26) {
                this.this$0 = new HashSet();
                return;
            } else {
                this.this$0 = new EnumMap(zzih$zza.class);
                return;
            }
        }
        this.this$0 = new HashMap();
    }

    /**
     * Each loaded form replaces whatever the shared reference held before.
     */
    @Override // com.google.android.ump.UserMessagingPlatform$OnConsentFormLoadSuccessListener
    public final void onConsentFormLoadSuccess(zzbb consentForm) {
        ((AtomicReference) this.this$0).set(consentForm);
    }
}
