package next.wt.bird3d.livewallpaper;

import next.wt.bubble.lwp.NextWallpaperSettings;

/**
 * Settings for the Next Wallpaper.
 * It show the setting screen of the wallpaper {@link LiveWallpaperService}.
 */
public class WallpaperSettings extends NextWallpaperSettings {
}
