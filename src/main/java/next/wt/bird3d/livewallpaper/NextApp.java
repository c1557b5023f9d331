package next.wt.bird3d.livewallpaper;

import next.wt.bubble.lwp.Next_App;

/**
 *  This is for  application level class use
 */
public class NextApp extends Next_App {
}
