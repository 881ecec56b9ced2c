/*
 * Prints what the built skin holds for each comma-separated type/name in the names system
 * property. A color prints as eight hex digits, a drawable as its class name, and any other type
 * as a string. The test fails at once when no names are given.
 */
package com.beldebex.skin_yellow;

import static org.junit.Assert.fail;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Does the reading app's part: loads the skin and looks up each name of the system property
 * {@code names} (comma-separated {@code type/name}). Run with
 * {@code mvn -B test -Dtest=SkinHostExample -Dnames=color/col_reader_sence_bg_color,string/app_name}.
 */
@RunWith(RobolectricTestRunner.class)
public class SkinHostExample {
    @Test
    public void lookUpNames() throws Exception {
        // The empty default plus trim make a missing or blank property count as empty.
        String names = System.getProperty("names", "").trim();
        if (names.isEmpty()) {
            fail("Give the names to look up as -Dnames=type/name,..., for example "
                    + "-Dnames=color/col_reader_sence_bg_color,drawable/col_btn_book_night_selector,string/app_name");
        }
        Resources skin = SkinLoader.load();
        for (String entry : names.split(",")) {
            String typeAndName = entry.trim();
            // A null type works because the type is already part of typeAndName; the result is 0
            // when the name is absent.
            int id = skin.getIdentifier(typeAndName, null, SkinLoader.PACKAGE);
            if (id == 0) {
                System.out.println(typeAndName + ": not in this skin");
                continue;
            }
            // The type is the text before the first slash, so string/app_name falls through to
            // getString.
            switch (typeAndName.split("/")[0]) {
                case "color":
                    // %08X keeps the alpha byte and leading zeros, so 0xFF00FF00 prints as
                    // #FF00FF00.
                    System.out.printf("%s = #%08X%n", typeAndName, skin.getColor(id, null));
                    break;
                case "drawable":
                    System.out.println(typeAndName + " = " + skin.getDrawable(id, null).getClass().getSimpleName());
                    break;
                default:
                    System.out.println(typeAndName + " = " + skin.getString(id));
            }
        }
    }
}
