package com.raha.factor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.core.AppEnvironment;
import app.invoice.FooterLambda;
import app.invoice.FormSlotLambda;
import app.invoice.StateLoader;
import theme.Host;
import ui.HostView;

/**
 * The app's only activity. It loads the Book and shows the root screen inside the app theme. A
 * launching Intent may name a route in its "route" extra; "support" opens the support screen.
 */
public class MainActivity extends Activity implements Host {
    public final F.c0_2 pendingRoute = F.d_2.H("", F.W_2.k);
    public HostView hostView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppEnvironment.init(this);
        new StateLoader(0).a();
        pendingRoute.setValue(routeOf(getIntent()));
        hostView = new HostView(this);
        setContentView(hostView);
        hostView.setContent(new FooterLambda(new N.b_2(-1436207155, new FormSlotLambda(0, 2, this), true), 1));
    }

    /** A picked or photographed image comes back here and goes to the picker that asked for it. */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        R2.B_2.deliver(this, requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        if (!hostView.back()) {
            super.onBackPressed();
        }
    }

    private static String routeOf(Intent intent) {
        String route = intent != null ? intent.getStringExtra("route") : null;
        return route != null ? route : "";
    }
}
