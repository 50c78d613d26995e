package com.drateza.gentleman_cat;

import android.content.Intent;
import android.os.Bundle;

import unnamed.ActivityLambda;
import unnamed.BaseActivity;
import unnamed.ComposeHost;
import unnamed.ComposableLambda;
import unnamed.LazyDelegate;
import unnamed.MainContent;
import unnamed.PageStateHolder;

/**
 * Hosts the main Compose screen. An intent carrying OPEN_DOWNLOAD_PAGE switches the shared page
 * state to the download page, both at launch and when a new intent arrives.
 */
public final class MainActivity extends BaseActivity {

    public final LazyDelegate lazyDelegate;

    public MainActivity() {
        ActivityLambda lambda = new ActivityLambda(26, this);
        this.lazyDelegate = new LazyDelegate(lambda);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Intent intent = getIntent();
        if (intent != null && intent.getBooleanExtra("OPEN_DOWNLOAD_PAGE", false)) {
            PageStateHolder.openDownloadPage.setValue((Object) Boolean.TRUE);
            // The extra is consumed once. Removing it keeps a later read of this same intent from
            // opening the download page again.
            intent.removeExtra("OPEN_DOWNLOAD_PAGE");
        }
        MainContent content = new MainContent(19, this);
        ComposeHost.setContent(this, new ComposableLambda(-1335678086, true, content));
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intent intent2 = intent;
        intent2.getClass();
        super.onNewIntent(intent2);
        // setIntent makes later getIntent calls return this intent instead of the launch intent.
        setIntent(intent2);
        if (intent2.getBooleanExtra("OPEN_DOWNLOAD_PAGE", false)) {
            PageStateHolder.openDownloadPage.setValue((Object) Boolean.TRUE);
            intent2.removeExtra("OPEN_DOWNLOAD_PAGE");
        }
    }
}
