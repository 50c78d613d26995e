/*
 * Settings screen activity whose only work is handing its Compose content, built over this
 * activity, to the host in onCreate.
 */
package com.drateza.gentleman_cat.ui;

import android.os.Bundle;

import unnamed.BaseActivity;
import unnamed.ComposeHost;
import unnamed.ComposableLambda;
import unnamed.SettingsContent;

public final class SettingsActivity extends BaseActivity {
    public static int $stable;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        SettingsContent content = new SettingsContent(4, this);
        ComposeHost.setContent(this, new ComposableLambda(482644094, true, content));
    }
}
