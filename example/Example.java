/*
 * Looks up each command-line argument as a ViewState by name and logs the state found.
 */
import com.britevan.app.utility.Logcat;
import com.britevan.app.view.ViewState;

/** Logs each argument's view state. */
public class Example {

    public static void main(String[] args) {
        for (String arg : args) {
            try {
                Logcat.i("State " + ViewState.valueOf(arg));
            } catch (IllegalArgumentException e) {
                // When valueOf throws, the error and exception are logged and the loop goes on to
                // the next argument.
                Logcat.e("No state " + arg, e);
            }
        }
    }
}
