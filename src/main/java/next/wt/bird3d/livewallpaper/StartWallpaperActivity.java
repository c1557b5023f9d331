package next.wt.bird3d.livewallpaper;

import next.wt.bubble.lwp.NextStartWallpaperActivity;

/**
 * Activity for starting the wallpaper Service.
 */
public class StartWallpaperActivity extends NextStartWallpaperActivity {

}
