/*
 * Android activity that opens the app's Cordova launch page in a web view.
 */
package com.elsazo.weihnachtslieder;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class Weihnachts_Lieder extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which reads the Cordova config that sets the inherited
        // launchUrl.
        super.loadUrl(launchUrl);
    }
}
