/*
 * Shows a list of screen names and starts the activity named by the tapped entry; SCREENS feeds
 * both the adapter and the click lookup.
 */
package next.wt.bubble.lwp;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Lists the screens of the app.
 */
public class NextHomeActivity extends ListActivity {
    private static final String[] SCREENS = {"StartWallpaperActivity", "WallpaperSettings", "AboutUs"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, SCREENS));
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        // position indexes the same array the adapter shows, so tapping AboutUs starts the class
        // named by the package name plus ".AboutUs".
        startActivity(new Intent().setClassName(this, getPackageName() + "." + SCREENS[position]));
    }
}
