/*
 * Checks under Robolectric that MainActivity's theme resource is LaunchTheme.
 */
package com.example.showbox;
import com.brateno.app.R;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
@Test public void startsOnLaunchTheme() {
// setupActivity runs create, start and resume before the theme is read.
Assert.assertEquals(R.style.LaunchTheme, Robolectric.setupActivity(MainActivity.class).getThemeResId());
}
}
