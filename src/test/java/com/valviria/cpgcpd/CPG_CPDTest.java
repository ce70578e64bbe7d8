/*
 * Starts the CPG_CPD activity under Robolectric and checks which page its WebView loads.
 */
package com.valviria.cpgcpd;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class CPG_CPDTest
{
    @Test
    public void loadsLaunchUrl()
    {
        // setupActivity runs create, start and resume first, so view 100 already exists.
        android.webkit.WebView view = Robolectric.setupActivity(CPG_CPD.class).findViewById(100);
        Assert.assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }
}
