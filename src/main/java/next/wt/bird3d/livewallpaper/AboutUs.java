package next.wt.bird3d.livewallpaper;

import next.wt.bubble.lwp.NextAboutUs;

/**
 * Class to show info for the user.
 */
public class AboutUs extends NextAboutUs {
}
