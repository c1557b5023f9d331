package next.wt.bird3d.livewallpaper;

import next.wt.bubble.lwp.Next_ReminderNewWallpaper;

/**
 * Reminder for the user to set New Wallpaper.
 */
public class ReminderNewWallpaper extends Next_ReminderNewWallpaper {
}
