/*
 * Starts MainActivity under Robolectric and checks that its web view has loaded the launch page.
 */
package mx.sydavio.sdi.android.agendaescolar;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class MainActivityTest
{
    @org.junit.Test
    public void loadsLaunchUrl()
    {
        // setupActivity takes the activity through create, start and resume before the view with
        // id 100 is looked up.
        org.junit.Assert.assertTrue(org.robolectric.Robolectric.setupActivity(MainActivity.class).<android.webkit.WebView>findViewById(100).getUrl().endsWith("/www/index.html"));
    }
}
