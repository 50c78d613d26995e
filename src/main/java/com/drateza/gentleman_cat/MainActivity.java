/*
 * Main screen activity that sets its Compose content in onCreate and passes an OPEN_DOWNLOAD_PAGE
 * extra into the shared PageStateHolder.openDownloadPage flag. The extra can come from the
 * launching intent or from a later one delivered to this same activity.
 */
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

public final class MainActivity extends BaseActivity {

    public final LazyDelegate screenModelDelegate;

    public MainActivity() {
        this.screenModelDelegate = new LazyDelegate(new ActivityLambda(26, this));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Intent intent = getIntent();
        if (intent != null && intent.getBooleanExtra("OPEN_DOWNLOAD_PAGE", false)) {
            PageStateHolder.openDownloadPage.setValue(Boolean.TRUE);
            // The extra is removed after it is read, so a later getIntent on this same intent does
            // not raise the download-page flag a second time.
            intent.removeExtra("OPEN_DOWNLOAD_PAGE");
        }
        MainContent content = new MainContent(19, this);
        ComposeHost.setContent(this, new ComposableLambda(-1335678086, true, content));
    }

    @Override
    public final void onNewIntent(Intent intent) {
        intent.getClass();
        super.onNewIntent(intent);
        // setIntent makes getIntent return this newer intent from now on. The extra is then
        // handled here, because onCreate does not run again.
        setIntent(intent);
        if (intent.getBooleanExtra("OPEN_DOWNLOAD_PAGE", false)) {
            PageStateHolder.openDownloadPage.setValue(Boolean.TRUE);
            intent.removeExtra("OPEN_DOWNLOAD_PAGE");
        }
    }
}
