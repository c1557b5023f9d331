/*
 * Opens the system live wallpaper picker on the component named by the package name plus
 * ".LiveWallpaperService", then closes itself.
 */
package next.wt.bubble.lwp;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;

/**
 * Opens the preview of the live wallpaper.
 */
public class NextStartWallpaperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER).putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT, new ComponentName(this, getPackageName() + ".LiveWallpaperService")));
        // Finishing at once means backing out of the picker does not return to this screen.
        finish();
    }
}
