/*
 * Launches the main activity under Robolectric and checks its package name and one string resource
 * read by id.
 */
package tv.melnolia.android.box;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAndReadsStringsByRId() {
        // Drives the activity through creation to resume, so onCreate runs.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
        assertEquals("https://stb.melnolia.tv/", activity.getString(R.string.stb_url));
    }
}
