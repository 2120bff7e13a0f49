package com.onlinecareerpro.affiliate_marketing_tutorials;

import android.app.Activity;
import android.os.Bundle;
import android.window.OnBackInvokedCallback;

import app.channel.ChannelDispatcher;

import java.util.HashMap;
import java.util.Map;

import m.z1_2;

/**
 * The app's start. It joins the Flutter side's system channels to their handlers, kept by channel
 * name where the engine reaches them.
 */
public class MainActivity extends Activity implements t4.e_2 {
    /** Whether s is registered with the OnBackInvokedDispatcher. */
    public boolean p;
    /** Invoking it is a back press. */
    public final OnBackInvokedCallback s = this::onBackPressed;
    /**
     * Keyed by channel name. Tests fetch their handlers here by the same names.
     */
    public final Map<String, c5.l_2> handlers = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        z1_2 platform = new z1_2();
        new io.flutter.plugin.platform.f_2(this, platform, this);
        // The dispatcher gets the same z1_2 that was handed to the plugin above. A fresh z1_2 with
        // nothing else done to it gives no reply at all, as PlatformChannelTest shows.
        this.handlers.put("flutter/platform", new ChannelDispatcher(28, platform));
        z1_2 localization = new z1_2();
        localization.r = new b5.p_2(this);
        this.handlers.put("flutter/localization", new ChannelDispatcher(27, localization));
        // The restoration data is set here because the restoration handler below is built with no
        // arguments.
        s4.a.a().c = new b5.m_2();
        this.handlers.put("flutter/restoration", new ChannelDispatcher());
    }
}
