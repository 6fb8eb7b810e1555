/*
 * Robolectric test that passes when AppIntroActivity can be created and driven through its startup
 * lifecycle without throwing.
 */
import org.ixvarix.geeztigrignabiblep.AppIntroActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
	@Test
	public void starts()
	{
		Robolectric.setupActivity(AppIntroActivity.class);
	}
}
