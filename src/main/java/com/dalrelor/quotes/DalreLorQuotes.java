package com.dalrelor.quotes;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class DalreLorQuotes extends CordovaActivity 
{    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run before loadUrl, since it reads config.xml into launchUrl.
        super.onCreate(savedInstanceState);
        // Set by the <content> element in config.xml
        loadUrl(launchUrl);
    }
}
