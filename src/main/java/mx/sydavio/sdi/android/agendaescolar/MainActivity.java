/*
 * Starts the app as a Cordova activity that opens the configured launch page when created.
 */
package mx.sydavio.sdi.android.agendaescolar;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run before loadUrl, since the base setup reads the configuration that supplies
        // launchUrl.
        super.onCreate(savedInstanceState);
        // Set by <content src> in config.xml
        loadUrl(launchUrl);
    }
}
