/*
 * Starts a Cordova activity that loads the configured launch URL into its web view on creation.
 */
package com.valviria.cpgcpd;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class CPG_CPD extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run before loadUrl, because the base onCreate loads the configuration that sets
        // launchUrl.
        super.onCreate(savedInstanceState);
        super.loadUrl(launchUrl);
    }
}
