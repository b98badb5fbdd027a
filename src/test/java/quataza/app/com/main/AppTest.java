/*
 * Robolectric tests of App startup: they check a stored preference, the api field, and the screen
 * size that getScreen records.
 */
package quataza.app.com.main;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startStoresUpdateDialogAndRegistersWx() {
        // Mode 0 is MODE_PRIVATE; a missing key gives an empty string, so the check fails.
        assertEquals("1", App.app.getSharedPreferences("app_data", 0).getString("update_dialog", ""));
        assertNotNull(App.api);
    }

    @Test
    public void getScreenStoresDisplaySize() {
        App.app.getScreen(App.app);
        // 320 by 470 matches Robolectric's default device.
        assertEquals(320, App.W);
        assertEquals(470, App.H);
    }
}
