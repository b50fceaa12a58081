/*
 * Checks under Robolectric that a freshly launched plain activity shows the app_name string
 * resource as its title.
 */
package uni.UNI7D65752;
import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import static org.junit.Assert.assertEquals;
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithAppLabel() {
        // setupActivity takes the activity through create, start and resume, so its title is in
        // place before it is read.
        Activity activity = Robolectric.setupActivity(Activity.class);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    }
}
