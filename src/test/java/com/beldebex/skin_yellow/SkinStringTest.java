/*
 * Checks that looking up app_name by name and type in the skin package returns R's id.
 */
package com.beldebex.skin_yellow;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SkinStringTest {
    @Test
    public void hostFindsAppNameByNameWithRsId() throws Exception {
        Resources skin = SkinLoader.load();
        int id = skin.getIdentifier("app_name", "string", SkinLoader.PACKAGE);
        assertEquals(R.string.app_name, id);
        // The looked-up id must also load the text skin_yellow.
        assertEquals("skin_yellow", skin.getString(id));
    }
}
