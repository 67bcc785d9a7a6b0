package helper;

import android.app.Activity;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Runs a task off the main thread and hands its result to the activity's main thread. */
public class TaskHelper {
    public static final TaskHelper instance = new TaskHelper();

    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public interface Callback<T> {
        T doInBackground();

        void onPostExecute(T result);
    }

    public <T> void run(Activity activity, Callback<T> callback) {
        executor.execute(() -> {
            T result = callback.doInBackground();
            activity.runOnUiThread(() -> callback.onPostExecute(result));
        });
    }
}
