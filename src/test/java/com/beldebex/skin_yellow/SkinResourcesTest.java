/*
 * Checks the built skin against the generated R class in two ways. Every constant of every nested
 * R type must resolve by name to the same id and then load. The selector drawables must switch to
 * the expected drawable or color for each state. Each test loads its own Resources through
 * SkinLoader, and each helper sets a state on a drawable before reading its current child.
 */
package com.beldebex.skin_yellow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDrawable;

@RunWith(RobolectricTestRunner.class)
public class SkinResourcesTest {
    /**
     * An empty state array sets no flags, so the selector picks the item it shows with no state
     * set.
     */
    private static final int[] DEFAULT = {};

    @Test
    public void everyNameOfRIsFoundUnderItsIdAndLoads() throws Exception {
        Resources skin = SkinLoader.load();
        // The simple name of each nested class, such as color or drawable, is the resource type
        // used in the lookup.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // R fields are static, so a null receiver is enough.
                int id = field.getInt(null);
                String name = type.getSimpleName() + "/" + field.getName();
                // The type/name is the failure message, so a mismatch names the resource at fault.
                assertEquals(name, id, skin.getIdentifier(field.getName(), type.getSimpleName(), SkinLoader.PACKAGE));
                switch (type.getSimpleName()) {
                    case "color":
                        // getColor returns an int, so the check is only that it loads; a missing
                        // color throws instead of returning.
                        skin.getColor(id, null);
                        break;
                    case "drawable":
                        assertNotNull(name, skin.getDrawable(id, null));
                        break;
                    // Every other resource type is read as a string.
                    default:
                        assertNotNull(name, skin.getString(id));
                }
            }
        }
    }

    @Test
    public void stateListsShowTheirStateDrawableAndAccentTenIsMainAtAlpha1A() throws Exception {
        Resources skin = SkinLoader.load();
        int[] pressed = {android.R.attr.state_pressed};
        int[] selected = {android.R.attr.state_selected};
        int[] checked = {android.R.attr.state_checked};

        Drawable directory = skin.getDrawable(R.drawable.col_btn_book_directory_selector, null);
        assertShows(R.drawable.col_bookreader_directory_pressed, directory, pressed);
        assertShows(R.drawable.col_bookreader_directory_normal, directory, selected);

        Drawable night = skin.getDrawable(R.drawable.col_btn_book_night_selector, null);
        assertShows(R.drawable.col_bookreader_night_pressed, night, pressed);
        // In the night selector, selected shows the same pressed drawable as pressed does.
        assertShows(R.drawable.col_bookreader_night_pressed, night, selected);
        assertShows(R.drawable.col_bookreader_night_normal, night, DEFAULT);

        Drawable radius = skin.getDrawable(R.drawable.col_btn_reader_radius_bg_selector, null);
        assertEquals(skin.getColor(R.color.col_skin_color_main_10, null), solidOf(radius, checked));
        assertEquals(skin.getColor(R.color.col_skin_color_main_unselected, null), solidOf(radius, DEFAULT));

        Drawable menuText = skin.getDrawable(R.drawable.col_selector_reader_menu_txt, null);
        assertEquals(skin.getColor(R.color.col_reader_menu_txt_selected, null), colorOf(menuText, selected));
        assertEquals(skin.getColor(R.color.col_reader_menu_txt_normal, null), colorOf(menuText, DEFAULT));

        int main = skin.getColor(R.color.col_skin_color_main, null);
        // This keeps main's RGB bits and replaces its alpha with 0x1A, so a main of 0xFF123456
        // must give 0x1A123456.
        assertEquals(0x1A000000 | (main & 0xFFFFFF), skin.getColor(R.color.col_skin_color_main_10, null));
    }

    private static void assertShows(int expected, Drawable list, int[] state) {
        list.setState(state);
        // The Robolectric shadow records the resource id a drawable was inflated from, so the
        // chosen child can be compared with an R id.
        assertEquals(expected, ((ShadowDrawable) Shadow.extract(list.getCurrent())).getCreatedFromResId());
    }

    private static int solidOf(Drawable list, int[] state) {
        list.setState(state);
        // This throws ClassCastException if the current item is not a GradientDrawable; the solid
        // color is the default color of its ColorStateList.
        return ((GradientDrawable) list.getCurrent()).getColor().getDefaultColor();
    }

    private static int colorOf(Drawable list, int[] state) {
        list.setState(state);
        // setState changes the shared drawable, so each helper sets its own state before reading
        // and earlier calls carry nothing over.
        return ((ColorDrawable) list.getCurrent()).getColor();
    }
}
