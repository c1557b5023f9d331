package next.wt.bubble.lwp;

/**
 * Application class.
 */
public class Next_App extends android.app.Application {
}
