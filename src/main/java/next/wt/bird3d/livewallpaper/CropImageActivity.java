package next.wt.bird3d.livewallpaper;

import next.wt.bubble.lwp.Next_CropImageActivity;

/**
 * Live Wallpaper Crop Image Activity.
 */

public class CropImageActivity extends Next_CropImageActivity {
}
