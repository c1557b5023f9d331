package next.wt.bird3d.livewallpaper;

import next.wt.bubble.lwp.NextLiveWallpaperService;

/**
 * Live Wallpaper Service.
 */

public class LiveWallpaperService extends NextLiveWallpaperService {
}
