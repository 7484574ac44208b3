/*
 * Robolectric test of the two binders behind the installed-apps grid. HeaderBinder takes
 * section-name strings and InstalledAppsSourceBinder takes InstalledApp items, and each answers
 * canBindData only for its own type. The test inflates rows into a themed parent and binds them.
 * It then checks that clicking a tile toggles its selection overlays, which change on the next
 * bind.
 */
package com.obvelix.to.five.pp.smartscroll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.obvelix.to.five.pp.smartscroll.Adapters.HeaderBinder;
import com.obvelix.to.five.pp.smartscroll.Adapters.InstalledAppsSourceBinder;
import com.obvelix.to.five.pp.smartscroll.Model.InstalledApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindersTest {
    @Test
    public void headersFillTheirRowAndTilesToggleTheirSelection() {
        // The theme wrapper lets inflated rows resolve the app theme's attributes.
        FrameLayout parent = new FrameLayout(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        HeaderBinder headers = new HeaderBinder();
        InstalledAppsSourceBinder tiles = new InstalledAppsSourceBinder();

        assertTrue(headers.canBindData("Games"));
        assertFalse(tiles.canBindData("Games"));
        HeaderBinder.ViewHolder header = headers.createViewHolder(parent);
        headers.bindViewHolder(header, "Games");
        assertEquals("Games", ((TextView) header.itemView).getText().toString());
        // Given 3 columns, a header spans all 3 and takes a full row.
        assertEquals(3, headers.getSpanSize(3));

        InstalledApp maps = new InstalledApp("Maps", new ColorDrawable(Color.RED));
        InstalledApp mail = new InstalledApp("Mail", new ColorDrawable(Color.BLUE));
        assertTrue(tiles.canBindData(maps));
        assertFalse(headers.canBindData(maps));
        InstalledAppsSourceBinder.ViewHolder mapsTile = tiles.createViewHolder(parent);
        InstalledAppsSourceBinder.ViewHolder mailTile = tiles.createViewHolder(parent);
        tiles.bindViewHolder(mapsTile, maps);
        tiles.bindViewHolder(mailTile, mail);
        assertTile(mapsTile, maps, View.INVISIBLE);
        assertTile(mailTile, mail, View.INVISIBLE);

        // A click flips the selection for that app only; the overlays change on the next bind, and
        // mail stays unselected.
        mapsTile.itemView.performClick();
        tiles.bindViewHolder(mapsTile, maps);
        tiles.bindViewHolder(mailTile, mail);
        assertTile(mapsTile, maps, View.VISIBLE);
        assertTile(mailTile, mail, View.INVISIBLE);

        // A second click deselects.
        mapsTile.itemView.performClick();
        tiles.bindViewHolder(mapsTile, maps);
        assertTile(mapsTile, maps, View.INVISIBLE);
    }

    /**
     * The icon must be the same instance that was passed in, and both overlays share one
     * visibility.
     */
    private static void assertTile(InstalledAppsSourceBinder.ViewHolder tile, InstalledApp app, int overlays) {
        assertEquals(app.getAppname(), ((TextView) tile.itemView.findViewById(R.id.text_view_installed_app_name)).getText().toString());
        assertSame(app.getIcon(), ((ImageView) tile.itemView.findViewById(R.id.image_view_installed_app)).getDrawable());
        assertEquals(overlays, tile.itemView.findViewById(R.id.view_overlay).getVisibility());
        assertEquals(overlays, tile.itemView.findViewById(R.id.image_view_selected_overlay).getVisibility());
    }
}
