/*
 * Starts MainActivity under Robolectric and checks the grid's adapter: how many items it has, the
 * item and drawable at the last position, and the cell height.
 */
package com.mirefen.wallpapersoreoandroid;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.GridView;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void gridShowsTheThumbnails() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        GridView grid = (GridView) shadowOf(activity).getContentView();
        // With 24 items, position 23 is the last one.
        assertEquals(24, grid.getAdapter().getCount());
        assertEquals(R.mipmap.or23, grid.getAdapter().getItem(23));
        // Passing null as the recycled view asks the adapter for a brand-new cell.
        ImageView cell = (ImageView) grid.getAdapter().getView(23, null, grid);
        // The shadow reports which resource id the drawable was loaded from.
        assertEquals(R.mipmap.or23, shadowOf(cell.getDrawable()).getCreatedFromResId());
        assertEquals(600, cell.getLayoutParams().height);
    }
}
