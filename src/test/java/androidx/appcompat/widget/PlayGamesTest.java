/*
 * Robolectric tests for the Play Games roles of Toolbar$3: the current-player listener that queues
 * engine events, reading a player, discarding and deleting saved games, and passing one task's
 * outcome on to another. The engine's async event list and data maps are static, so each test
 * starts by clearing them. Listeners on tasks run on the main looper, so the tests idle it before
 * reading results.
 */
package androidx.appcompat.widget;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import androidx.work.impl.utils.IdGenerator;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.drive.Contents;
import com.google.android.gms.games.Player;
import com.google.android.gms.games.internal.*;
import com.google.android.gms.games.snapshot.*;
import com.google.android.gms.internal.games_v2.*;
import com.google.android.gms.tasks.*;
import com.yoyogames.runner.RunnerJNILib;

import java.io.*;
import java.util.*;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayGamesTest {
    @Before
    public void clearEngineEvents() {
        RunnerJNILib.asyncEvents.clear();
        RunnerJNILib.dsMaps.clear();
    }

    /**
     * Attaches the id 10 listener, completes the task and runs the main looper so the listener
     * fires. It then checks that the newest event's code is 70 and returns that event's data map.
     */
    private static Map<String, Object> completeAndReadEvent(TaskCompletionSource source, Runnable finish) {
        source.getTask().addOnCompleteListener(new Toolbar$3(10, null));
        finish.run();
        shadowOf(getMainLooper()).idle();
        // event[0] is the key into dsMaps, and event[1] is the number checked as 70.
        int[] event = RunnerJNILib.asyncEvents.get(RunnerJNILib.asyncEvents.size() - 1);
        assertEquals(70, event[1]);
        return RunnerJNILib.dsMaps.get(event[0]);
    }

    @Test
    public void currentPlayerIdReachesTheEngine() {
        for (String playerId : new String[] {"player-a", "player-b"}) {
            TaskCompletionSource source = new TaskCompletionSource();
            // A success gives the type, the player id and success 1.0.
            assertEquals(Map.of("type", "GooglePlayServices_Player_CurrentID", "playerID", playerId, "success", 1.0),
                    completeAndReadEvent(source, () -> source.setResult(playerId)));
        }
        TaskCompletionSource failed = new TaskCompletionSource();
        // A failure leaves out playerID and sets success 0.0; each completion adds exactly one
        // event.
        assertEquals(Map.of("type", "GooglePlayServices_Player_CurrentID", "success", 0.0),
                completeAndReadEvent(failed, () -> failed.setException(new IllegalStateException("signed out"))));
        assertEquals(3, RunnerJNILib.asyncEvents.size());
    }

    @Test
    public void playerIsReadThroughTheApiOrTheHeldCall() {
        TaskApiCall[] read = new TaskApiCall[1];
        GoogleApi api = new GoogleApi(new BaseGmsClient(null)) {
            @Override
            public Task doRead(TaskApiCall call) {
                read[0] = call;
                return super.doRead(call);
            }
        };
        // Id 21 builds a read call with method key 6713, whose remote call is IdGenerator id 22 on
        // the player. This GoogleApi runs that call at once, so the task already holds the id.
        Task task = new Toolbar$3(21, (Player) () -> "player-7").zza(api);
        assertEquals("player-7", task.getResult());
        assertEquals(6713, read[0].methodKey);
        assertEquals(22, ((IdGenerator) read[0].remoteCall).$r8$classId);

        Task held = Tasks.forResult("other");
        // Id 20 returns whatever task its zzax gives for the api, unchanged.
        assertSame(held, new Toolbar$3(20, (zzax) googleApi -> held).zza(api));
    }

    @Test
    public void discardingASavedGameClosesItsContentsAndHandsThemBack() {
        zzao service = new zzao();
        Contents contents = new Contents();
        SnapshotContents snapshotContents = new SnapshotContents(contents);
        TaskCompletionSource source = new TaskCompletionSource();
        // Id 24 closes the snapshot's contents, hands the underlying Contents to the service's
        // discard, and then succeeds with null.
        new Toolbar$3(24, (Snapshot) () -> snapshotContents).accept(new zzaj(service), source);
        assertTrue(snapshotContents.isClosed());
        assertEquals(List.of(contents), service.discarded);
        assertTrue(source.getTask().isSuccessful());
        assertNull(source.getTask().getResult());

        zzao untouched = new zzao();
        // Discarding again finds the contents closed and throws before the service is touched.
        IllegalStateException closed = assertThrows(IllegalStateException.class, () -> new Toolbar$3(24, (Snapshot) () -> snapshotContents)
                .accept(new zzaj(untouched), new TaskCompletionSource()));
        assertEquals("Snapshot already closed", closed.getMessage());
        assertTrue(untouched.discarded.isEmpty());
    }

    @Test
    public void deletingASavedGameDeletesItsId() {
        zzao service = new zzao();
        TaskCompletionSource source = new TaskCompletionSource();
        // Id 25 deletes by the metadata's id and completes with that id.
        new Toolbar$3(25, (SnapshotMetadata) () -> "save-3").accept(new zzaj(service), source);
        assertEquals(List.of("save-3"), service.deleted);
        assertEquals("save-3", source.getTask().getResult());
    }

    @Test
    public void forwardedTaskFinishesAsTheAwaitedTask() {
        TaskCompletionSource awaited = new TaskCompletionSource();
        zzbs holder = new zzbs(awaited.getTask());
        // Id 18 sets the holder's state to 1 and returns the task of the source in holder.zzd.
        // That task stays pending until the awaited task finishes and the main looper runs.
        Task forwarded = (Task) new Toolbar$3(18, holder).zza_3();
        assertEquals(1, holder.state);
        assertSame(holder.zzd.get().getTask(), forwarded);
        assertFalse(forwarded.isComplete());
        awaited.setResult("saved");
        shadowOf(getMainLooper()).idle();
        assertEquals("saved", forwarded.getResult());

        TaskCompletionSource failing = new TaskCompletionSource();
        Task failed = (Task) new Toolbar$3(18, new zzbs(failing.getTask())).zza_3();
        Exception error = new IllegalStateException("offline");
        failing.setException(error);
        shadowOf(getMainLooper()).idle();
        // A failure is passed on as the same exception object.
        assertSame(error, failed.getException());
    }

    @Test
    public void readmeExamplePrintsBothEvents() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        // Stdout is captured as UTF-8 so Example's println lines can be compared, and the finally
        // block restores it even if main throws.
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            // Example is in the default package, so it is reached by reflection. The array is cast
            // to Object so it goes in as one argument instead of being spread as varargs.
            Class.forName("Example").getMethod("main", String[].class).invoke(null, (Object) new String[] {"NAME"});
        } finally {
            System.setOut(stdout);
        }
        assertEquals("event 70 {type=GooglePlayServices_Player_CurrentID, playerID=NAME, success=1.0}\n"
                + "event 70 {type=GooglePlayServices_Player_CurrentID, success=0.0}\n", out.toString("UTF-8"));
    }
}
