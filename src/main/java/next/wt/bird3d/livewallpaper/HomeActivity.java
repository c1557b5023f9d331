package next.wt.bird3d.livewallpaper;

import next.wt.bubble.lwp.NextHomeActivity;

/**
 * Home Activity of the application.
 */
public class HomeActivity extends NextHomeActivity {
}
