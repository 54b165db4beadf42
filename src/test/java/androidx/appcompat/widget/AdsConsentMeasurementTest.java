/*
 * Robolectric tests for the ads, consent and measurement roles that Toolbar$3 and Toolbar$4 take
 * on, picked by the integer given first to their constructors. Each test builds one with an id and
 * a payload and calls the method for that role. It then checks what reaches the payload: a local
 * HTTP server, a fake binder, an event sink, a holder, an activity, the log or an encoded settings
 * string. The static zzcr.zzb is put back to null after use.
 */
package androidx.appcompat.widget;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.*;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.Fragment$7;

import com.google.android.gms.ads.internal.client.zzee;
import com.google.android.gms.ads.internal.overlay.zzm;
import com.google.android.gms.ads.nonagon.signalgeneration.zzap;
import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.common.internal.service.*;
import com.google.android.gms.internal.ads.*;
import com.google.android.gms.internal.consent_sdk.*;
import com.google.android.gms.measurement.internal.*;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.util.*;
import java.util.concurrent.*;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdsConsentMeasurementTest {
    /**
     * This is the interface token the fake binder enforces; a parcel written under any other token
     * makes enforceInterface throw.
     */
    private static final String TELEMETRY = "com.google.android.gms.common.internal.service.IClientTelemetryService";

    @Test
    public void adapterStatusMapHasOnlyMobileAds() {
        // Id 3 with no payload acts as an initialization status, and its map must hold exactly the
        // MobileAds entry with an adapter status value.
        Map map = new Toolbar$3(3, null).getAdapterStatusMap();
        assertEquals(1, map.size());
        assertTrue(map.get("com.google.android.gms.ads.MobileAds") instanceof zzee);
    }

    @Test
    public void pingSendsOneGetToTheUrl() throws Exception {
        BlockingQueue<String> requests = new ArrayBlockingQueue<>(4);
        // Port 0 lets the system pick a free port, which is read back below from getAddress. The
        // handler records the method and path, and status 204 with length -1 sends no body.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI());
            exchange.sendResponseHeaders(204, -1);
            exchange.close();
        });
        server.start();
        try {
            // The ping must report true. The request itself is awaited below for up to ten
            // seconds, since it may arrive from another thread.
            assertTrue(new Toolbar$3(3, null).zza_4("http://127.0.0.1:" + server.getAddress().getPort() + "/ping?id=1"));
            assertEquals("GET /ping?id=1", requests.poll(10, TimeUnit.SECONDS));
            // A second, short poll shows that only one request was sent.
            assertEquals(null, requests.poll(200, TimeUnit.MILLISECONDS));
        } finally {
            server.stop(0);
        }
    }

    /**
     * Runs telemetry id 16 against a local binder and returns what the transaction carried: the
     * code, the flags, then every int left in the parcel after the interface token.
     */
    private static List<Object> sendTelemetry(TelemetryData data, TaskCompletionSource source) {
        List<Object> received = new ArrayList<>();
        Binder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel parcel, Parcel reply, int flags) {
                // Reading the token first moves the parcel past it, so the loop below sees only
                // the payload.
                parcel.enforceInterface(TELEMETRY);
                received.add(code);
                received.add(flags);
                while (parcel.dataAvail() > 0) {
                    received.add(parcel.readInt());
                }
                return true;
            }
        };
        // The binder sits inside the telemetry service proxy and its client, so accept goes
        // through a real transact. For a local Binder, transact runs onTransact before it returns,
        // so received is complete here.
        new Toolbar$3(16, data).accept(new zap(new zai(remote)), source);
        return received;
    }

    @Test
    public void telemetryIsSentOneWayToTheService() {
        TaskCompletionSource source = new TaskCompletionSource();
        // With data 42 the parcel holds 1 and then 42 from writeToParcel; with null it holds only
        // 0, so the leading int marks whether data follows. The call is one-way, and the source
        // ends with a null result.
        assertEquals(List.of(1, IBinder.FLAG_ONEWAY, 1, 42), sendTelemetry(new TelemetryData(42), source));
        assertTrue(source.getTask().isSuccessful());
        assertEquals(null, source.getTask().getResult());
        assertEquals(List.of(1, IBinder.FLAG_ONEWAY, 0), sendTelemetry(null, new TaskCompletionSource()));
    }

    @Test
    public void signalCallbacksBecomeEvents() {
        zzdhc sink = new zzdhc();
        Toolbar$3 callback = new Toolbar$3(3, sink);
        zzap signal = new zzap();
        // The callback turns a signal into an event with class 11 that holds the signal, and a
        // failure into one with class 1 that holds just its message, appended in call order.
        callback.zzb(signal);
        callback.zza(new IllegalStateException("no fill"));
        zzcrj success = (zzcrj) sink.events.get(0);
        zzdfi failure = (zzdfi) sink.events.get(1);
        assertEquals(2, sink.events.size());
        assertEquals(11, success.$r8$classId);
        assertSame(signal, success.zza);
        assertEquals(1, failure.$r8$classId);
        assertEquals("no fill", failure.zza);
    }

    @Test
    public void providersBuildOnTheirComponents() {
        zzcxu inner = new zzcxu(null);
        // Id 17 builds a Fragment$7 on the inner zzcxu of the component it is given, not on the
        // outer one.
        assertSame(inner, ((Fragment$7) new Toolbar$3(17, new zzcxu(inner)).zza_3()).this$0);
        Toolbar$3 consent = new Toolbar$3(19, null);
        // Id 19 reads the static zzcr.zzb when zza_3 runs, so null there ends in a
        // NullPointerException.
        zzcr.zzb = null;
        assertThrows(NullPointerException.class, consent::zza_3);
        zzcr.zzb = new zzcq();
        try {
            assertSame(zzcr.zzb, ((zze) consent.zza_3()).zza);
        } finally {
            // Resetting the static lets other tests start with it null.
            zzcr.zzb = null;
        }
    }

    @Test
    public void adRequestIsHandedOn() {
        zzcbw holder = new zzcbw();
        zzaqz request = new zzaqz();
        // Id 3 on a zzcbw stores the request unchanged.
        new Toolbar$3(3, holder).zza(request);
        assertSame(request, holder.value);
    }

    @Test
    public void overlayCloseFinishesTheActivity() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        zzm overlay = new zzm(activity);
        View close = new View(activity);
        // Toolbar$4 id 1 is the overlay's close listener: a click sets zzn to 2 and finishes the
        // overlay's activity.
        close.setOnClickListener(new Toolbar$4(1, overlay));
        close.performClick();
        assertEquals(2, overlay.zzn);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void loadedConsentFormIsKept() {
        AtomicReference<zzbb> loaded = new AtomicReference<>();
        zzbb form = new zzbb();
        // The same id 3 on an AtomicReference keeps the loaded form there.
        new Toolbar$3(3, loaded).onConsentFormLoadSuccess(form);
        assertSame(form, loaded.get());
    }

    @Test
    public void measurementEventIsLoggedOnTheWorkerOrWarnedWithoutAppId() {
        zzmp logger = new zzmp();
        Toolbar$3 events = new Toolbar$3(3, logger);
        Bundle params = new Bundle();
        params.putString("level", "7");
        ShadowLog.clear();
        // With an app id, the event is posted to the main looper: nothing is logged until the
        // looper idles, and then one line carries the app id, the name and the params as
        // key=value.
        events.zza("app-1", "level_up", params);
        assertTrue(ShadowLog.getLogs().isEmpty());
        shadowOf(getMainLooper()).idle();
        assertEquals(1, ShadowLog.getLogs().size());
        String logged = ShadowLog.getLogs().get(0).msg;
        assertTrue(logged, logged.contains("app-1") && logged.contains("level_up") && logged.contains("level=7"));

        ShadowLog.clear();
        // An empty app id with zzm_2 set logs a warning at once and posts nothing.
        logger.zzm_2 = new zzhf(new zzfr());
        events.zza("", "lost_event", params);
        assertTrue(shadowOf(getMainLooper()).isIdle());
        assertEquals(1, ShadowLog.getLogs().size());
        ShadowLog.LogItem warning = ShadowLog.getLogs().get(0);
        assertEquals(Log.WARN, warning.type);
        assertTrue(warning.msg, warning.msg.contains("AppId not known when logging event") && warning.msg.contains("lost_event"));

        ShadowLog.clear();
        // A null app id with zzm_2 null neither logs nor posts.
        logger.zzm_2 = null;
        events.zza(null, "lost_event", params);
        assertTrue(shadowOf(getMainLooper()).isIdle());
        assertTrue(ShadowLog.getLogs().isEmpty());
    }

    @Test
    public void consentSettingsMapCodesAndRoundTrip() {
        // Id 26 holds an EnumMap from zzih$zza to zzaj, filled by zza(type, code).
        Toolbar$3 settings = new Toolbar$3(26);
        // The codes map as follows: -20 to API, -10 to MANIFEST, 30 to INITIALIZATION and 0 to
        // API. EnumMap lists values in key order, which matches the order set here.
        settings.zza(zzih$zza.AD_STORAGE, -20);
        settings.zza(zzih$zza.ANALYTICS_STORAGE, -10);
        settings.zza(zzih$zza.AD_USER_DATA, 30);
        settings.zza(zzih$zza.AD_PERSONALIZATION, 0);
        assertEquals(List.of(zzaj.API, zzaj.MANIFEST, zzaj.INITIALIZATION, zzaj.API), List.copyOf(((EnumMap) settings.this$0).values()));
        // Code 5 replaces the entry with UNSET, as the encoding below shows.
        settings.zza(zzih$zza.AD_PERSONALIZATION, 5);
        String encoded = settings.toString();
        // toString writes 1 and then one zzj character per key, in key order, and zza_5 parses
        // that back to an equal map.
        assertEquals("1" + zzaj.API.zzj + zzaj.MANIFEST.zzj + zzaj.INITIALIZATION.zzj + zzaj.UNSET.zzj, encoded);
        assertEquals(settings.this$0, Toolbar$3.zza_5(encoded).this$0);

        EnumMap<zzih$zza, zzaj> callers = new EnumMap<>(zzih$zza.class);
        callers.put(zzih$zza.AD_STORAGE, zzaj.MANIFEST);
        // The map constructor copies: the later put on callers does not reach copy, and any key
        // the map lacks encodes as UNSET.
        Toolbar$3 copy = new Toolbar$3(callers);
        callers.put(zzih$zza.AD_STORAGE, zzaj.API);
        String unset = String.valueOf(zzaj.UNSET.zzj);
        assertEquals("1" + zzaj.MANIFEST.zzj + unset.repeat(3), copy.toString());
        // A leading 0 instead of 1 parses to an empty map.
        assertTrue(((Map) Toolbar$3.zza_5("0" + encoded.substring(1)).this$0).isEmpty());
    }

    @Test
    public void settingsStringTooShortForEveryKeyReadsAsEmpty() {
        // A string one code short of the key count makes zza_5 give an empty map rather than a
        // partial one.
        String oneShort = "1" + String.valueOf(zzaj.API.zzj).repeat(zzih$zza.values().length - 1);
        assertTrue(((Map) Toolbar$3.zza_5(oneShort).this$0).isEmpty());
    }
}
