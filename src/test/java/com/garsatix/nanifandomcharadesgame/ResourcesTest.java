/*
 * Checks that the generated R ids resolve under Robolectric and that sample resources of each kind
 * load. The kinds are a bitmap and a layered drawable, a WAVE sound, a TrueType font, and string
 * and integer values. Each test reads from the one Resources instance taken from the application.
 */
package com.garsatix.nanifandomcharadesgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.LayerDrawable;

import java.io.DataInputStream;
import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdInRNamesAResourceOfItsTypeAndName() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // R's nested classes hold only static int fields, so no instance is needed.
                int id = field.getInt(null);
                // Style fields replace the dots of a style name with underscores, so
                // Theme_App_SplashScreen must map back to Theme.App.SplashScreen. Other types are
                // expected to match the field name exactly.
                String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
                // field.toString() is the failure message, so a failure names the offending field.
                assertEquals(field.toString(), type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.toString(), name, resources.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void drawablesLoad() {
        BitmapDrawable icon = (BitmapDrawable) resources.getDrawable(R.drawable.assets_icons_ninja, null);
        assertTrue(icon.getBitmap().getWidth() > 0);
        LayerDrawable splash = (LayerDrawable) resources.getDrawable(R.drawable.splashscreen, null);
        // Two layers are expected in the splash drawable.
        assertEquals(2, splash.getNumberOfLayers());
    }

    @Test
    public void soundOpensAsWave() throws Exception {
        // A RIFF/WAVE header starts with "RIFF" in bytes 0–3 and a chunk size in bytes 4–7, then
        // "WAVE" in bytes 8–11. Twelve bytes cover all three.
        byte[] header = new byte[12];
        try (InputStream in = resources.openRawResource(R.raw.assets_sounds_success)) {
            new DataInputStream(in).readFully(header);
        }
        String text = new String(header, "US-ASCII");
        assertEquals("RIFF", text.substring(0, 4));
        // On the 12-byte header, substring(8) is exactly bytes 8–11.
        assertEquals("WAVE", text.substring(8));
    }

    @Test
    public void fontLoadsAsTypeface() throws Exception {
        // Typeface.createFromFile needs a real file, but a raw resource is only a stream, so the
        // font is first copied to a temporary file.
        File file = File.createTempFile("antdesign", ".ttf");
        file.deleteOnExit();
        try (InputStream in = resources.openRawResource(
                R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign)) {
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        assertNotNull(Typeface.createFromFile(file));
    }

    @Test
    public void valuesRead() {
        assertEquals("Charades", resources.getString(R.string.app_name));
        // The integer is expected to be 8081.
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    }
}
