/*
 * Feeds the current-player completion listener one successful task, carrying the first argument or
 * a default id, and one failed task. It then prints each queued engine event's code and data map,
 * in queue order.
 */
import androidx.appcompat.widget.Toolbar$3;

import com.google.android.gms.tasks.Tasks;
import com.yoyogames.runner.RunnerJNILib;

public class Example {
    public static void main(String[] args) {
        Toolbar$3 currentPlayer = new Toolbar$3(10, null);
        currentPlayer.onComplete(Tasks.forResult(args.length > 0 ? args[0] : "player-1"));
        currentPlayer.onComplete(Tasks.forException(new IllegalStateException("not signed in")));
        for (int[] event : RunnerJNILib.asyncEvents) {
            System.out.println("event " + event[1] + " " + RunnerJNILib.dsMaps.get(event[0]));
        }
    }
}
