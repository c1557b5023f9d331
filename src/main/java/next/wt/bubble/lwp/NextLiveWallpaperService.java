package next.wt.bubble.lwp;

/**
 * Live wallpaper service; its engine is a blank placeholder for the bird scene.
 */
public class NextLiveWallpaperService extends android.service.wallpaper.WallpaperService {
    @Override
    public Engine onCreateEngine() {
        return new Engine();
    }
}
