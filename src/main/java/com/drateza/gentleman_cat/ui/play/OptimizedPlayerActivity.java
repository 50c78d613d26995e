/*
 * Video player activity that runs either as a floating small window or fullscreen, and can move
 * from fullscreen into picture-in-picture. Window mode, picture-in-picture flags, UI enablement,
 * aspect ratio and the current video's URL, title and cookie are kept in state holders. The
 * PlayerWindow from controllerDelegate applies the window geometry. onCreate restores the saved
 * mode, ratio and anchor, applies the layout, then calls loadVideo on the intent, and onNewIntent
 * repeats loadVideo for each new video. Configuration, focus and picture-in-picture callbacks
 * re-apply the layout only while picture-in-picture is neither active nor pending.
 */
package com.drateza.gentleman_cat.ui.play;

import android.app.Activity;
import android.app.PictureInPictureParams;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.util.Rational;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import unnamed.ApiHelper;
import unnamed.ApiHelper31;
import unnamed.AspectRatioState;
import unnamed.BaseActivity;
import unnamed.Callback;
import unnamed.CancellableCall;
import unnamed.ComposeHost;
import unnamed.ComposableLambda;
import unnamed.Requirements;
import unnamed.Factories;
import unnamed.HttpClient;
import unnamed.HttpRequest;
import unnamed.InsetsController26;
import unnamed.InsetsController30;
import unnamed.InsetsController35;
import unnamed.LazyDelegate;
import unnamed.MathUtils;
import unnamed.MediaUrl;
import unnamed.MediaUrlBuilder;
import unnamed.PlayerContent;
import unnamed.PlayerWindow;
import unnamed.PlayerWindowProvider;
import unnamed.RequestBuilder;
import unnamed.Size;
import unnamed.StateFactory;
import unnamed.StateHolder;
import unnamed.StringOps;
import unnamed.TextRangeUtils;
import unnamed.Strings;
import unnamed.ViewCompat;
import unnamed.ViewportFraction;
import unnamed.WindowCompat;

public final class OptimizedPlayerActivity extends BaseActivity {
    public static int $stable;

    /**
     * Yields the PlayerWindow, read only through getWindowController.
     */
    public final LazyDelegate controllerDelegate;
    /**
     * True by default, so a fresh launch opens as a small window. onCreate may override it from
     * saved state.
     */
    public final StateHolder smallWindowState;
    public final StateHolder pipActiveState;
    /**
     * True while a picture-in-picture request is pending, until onPictureInPictureModeChanged
     * clears it. Re-layout callbacks skip their work while it is set.
     */
    public final StateHolder pipRequestedState;
    public final StateHolder uiEnabledState;
    /**
     * 1.7777778 is 16 divided by 9.
     */
    public final AspectRatioState aspectRatio;
    public final StateHolder videoUrlState;
    public final StateHolder videoTitleState;
    /**
     * Null when the intent has no videoCookie extra.
     */
    public final StateHolder videoCookieState;
    /**
     * HEAD request started by loadVideo. It is cancelled when a newer video loads or in onDestroy.
     */
    public CancellableCall activeCall;

    public OptimizedPlayerActivity() {
        PlayerWindowProvider provider = new PlayerWindowProvider(2, this);
        this.controllerDelegate = new LazyDelegate(provider);
        this.smallWindowState = StateFactory.mutableState((Object) Boolean.TRUE);
        this.pipActiveState = StateFactory.mutableState((Object) Boolean.FALSE);
        this.pipRequestedState = StateFactory.mutableState((Object) Boolean.FALSE);
        this.uiEnabledState = StateFactory.mutableState((Object) Boolean.FALSE);
        this.aspectRatio = new AspectRatioState(1.7777778f);
        this.videoUrlState = StateFactory.mutableState((Object) "");
        this.videoTitleState = StateFactory.mutableState((Object) "");
        this.videoCookieState = StateFactory.mutableState((Object) null);
    }

    /**
     * Small mode lets orientation follow the device and stops the window fitting system windows.
     * It applies an insets controller chosen by API level, then makes the window non-modal,
     * screen-on, undimmed and transparent, so touches outside it go to windows behind. Any other
     * mode goes fullscreen.
     */
    public final void applyWindowLayout() {
        boolean small = isSmallWindow();
        PlayerWindow controller = getWindowController();
        if (small) {
            controller.autoSizeEnabled = true;
            Activity activity = controller.activity;
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
            WindowCompat.setFitsSystemWindows(activity.getWindow(), false);
            Window window = activity.getWindow();
            ViewCompat viewCompat = new ViewCompat(activity.getWindow().getDecorView());
            // The insets controller is chosen by API level: 35 and up, 30 and up, 26 and up, and
            // below 26 the 30 variant with argument 0.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                new InsetsController35(window, viewCompat, 1).apply();
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                new InsetsController30(window, viewCompat, 1).apply();
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                new InsetsController26(window, viewCompat, 0).apply();
            } else {
                new InsetsController30(window, viewCompat, 0).apply();
            }
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            activity.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // onConfigurationChanged and onWindowFocusChanged check the autoSizeEnabled flag set
            // above to choose a small re-layout over fullscreen.
            controller.layoutSmall(controller.getWindowSize());
            return;
        }
        controller.setFullscreen();
    }

    public final void enterPip() {
        // Acts only in fullscreen, and only when no request is pending and picture-in-picture is
        // not already active. Otherwise it returns without doing anything.
        if (!isSmallWindow()) {
            StateHolder stateHolder = this.pipRequestedState;
            if (!((Boolean) stateHolder.getValue()).booleanValue() && !isInPictureInPicture()) {
                // Needs API 26 and the picture-in-picture system feature. If either is missing,
                // the UI is re-enabled and an unsupported-device toast is shown.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && getPackageManager().hasSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE)) {
                    // The pending flag is set and the UI disabled before the system call, so
                    // callbacks during the transition see the pending state.
                    stateHolder.setValue(Boolean.TRUE);
                    setUiEnabled(false);
                    try {
                        boolean accepted = enterPictureInPictureMode(buildPipParams());
                        // The flag stays true only if the system accepted and the mode is not yet
                        // reported active. On refusal, or once the mode is active, it becomes
                        // false.
                        stateHolder.setValue(Boolean.valueOf(accepted && !isInPictureInPicture()));
                        if (!accepted) {
                            setUiEnabled(true);
                            Log.w("PlayerActivity", "System declined picture-in-picture");
                            Toast.makeText(this, "画中画暂时无法开启", Toast.LENGTH_SHORT).show();
                        }
                    } catch (IllegalStateException e) {
                        stateHolder.setValue(Boolean.FALSE);
                        setUiEnabled(true);
                        Log.e("PlayerActivity", "Cannot enter picture-in-picture", e);
                        Toast.makeText(this, "画中画暂时无法开启", Toast.LENGTH_SHORT).show();
                    } catch (IllegalArgumentException e2) {
                        stateHolder.setValue(Boolean.FALSE);
                        setUiEnabled(true);
                        Log.e("PlayerActivity", "Cannot enter picture-in-picture", e2);
                        Toast.makeText(this, "画中画暂时无法开启", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    setUiEnabled(true);
                    Toast.makeText(this, "当前设备不支持画中画", Toast.LENGTH_SHORT).show();
                }
            }
        }
    }

    public final boolean isInPictureInPicture() {
        return ((Boolean) this.pipActiveState.getValue()).booleanValue();
    }

    public final boolean isSmallWindow() {
        return ((Boolean) this.smallWindowState.getValue()).booleanValue();
    }

    public final PlayerWindow getWindowController() {
        return (PlayerWindow) this.controllerDelegate.getValue();
    }

    public final void loadVideo(Intent intent) {
        MediaUrl url;
        String videoUrl = intent.getStringExtra("videoUrl");
        StateHolder stateHolder = this.videoUrlState;
        // A missing or blank videoUrl keeps the current video if one is loaded. The activity
        // finishes with a toast only when no URL was ever stored, for example on a first launch
        // without the extra.
        if (videoUrl == null || Strings.isBlank(videoUrl)) {
            if (((String) stateHolder.getValue()).length() == 0) {
                Toast.makeText(this, "暂无可播放的视频", Toast.LENGTH_SHORT).show();
                finish();
                return;
            }
            return;
        }
        try {
            MediaUrlBuilder builder = new MediaUrlBuilder();
            // The URL is parsed with no base. An IllegalArgumentException counts as an invalid
            // URL, just like a null result, and closes the player.
            builder.parse(null, videoUrl);
            url = builder.build();
        } catch (IllegalArgumentException unused) {
            url = null;
        }
        if (url == null) {
            Log.e("PlayerActivity", "Invalid media URL scheme");
            Toast.makeText(this, "视频暂时无法打开", Toast.LENGTH_SHORT).show();
            finish();
            return;
        }
        // The stored URL, title and cookie change only after the URL parses. A rejected URL
        // therefore never overwrites them.
        stateHolder.setValue(videoUrl);
        String videoTitle = intent.getStringExtra("videoTitle");
        if (videoTitle == null) {
            videoTitle = "";
        }
        this.videoTitleState.setValue(videoTitle);
        this.videoCookieState.setValue(intent.getStringExtra("videoCookie"));
        setUiEnabled(true);
        // Any earlier HEAD call is cancelled before a new one replaces it.
        CancellableCall call = this.activeCall;
        if (call != null) {
            call.cancel();
        }
        MediaUrlBuilder rootBuilder = url.newBuilder();
        // Send a HEAD request to the root of the video's host
        if (StringOps.startsWith("/", "/", false)) {
            // The path becomes "/" and the query and fragment are dropped. For a video at path
            // /a/b with a query, the HEAD target is the same scheme, host and port with path /
            // only.
            rootBuilder.resolvePath("/", 0, 1);
            rootBuilder.encodedQuery = null;
            rootBuilder.fragment = null;
            MediaUrl rootUrl = rootBuilder.build();
            Context applicationContext = getApplicationContext();
            applicationContext.getClass();
            HttpClient client = Factories.shared.httpClient(applicationContext);
            RequestBuilder requestBuilder = new RequestBuilder(6);
            requestBuilder.url = rootUrl;
            requestBuilder.method("HEAD", null);
            HttpRequest request = requestBuilder.build();
            CancellableCall headCall = new CancellableCall(client, request);
            // The call is enqueued rather than executed, so loadVideo returns without waiting.
            // activeCall keeps it so it can be cancelled later.
            headCall.enqueue(new Callback(8));
            this.activeCall = headCall;
            return;
        }
        Requirements.fail("unexpected encodedPath: ".concat("/"));
    }

    public final PictureInPictureParams buildPipParams() {
        float ratio = this.aspectRatio.getFloat();
        // A ratio that is not finite or not positive fails the requirement, and no params are
        // built.
        if (!(Math.abs(ratio) <= Float.MAX_VALUE && ratio > 0.0f)) {
            Requirements.fail("Failed requirement.");
            return null;
        }
        // Keep the ratio inside the range accepted for picture-in-picture
        Size size;
        // 0.41841003 is 100/239. For example, ratio=0.3 gives 100:239, ratio=3 gives 239:100, and
        // ratio=1.7777778 gives round(1777.78)=1778, so 1778:1000. The clamp 419..2390 keeps rounded
        // values inside 0.419..2.39.
        if (ratio <= 0.41841003f) {
            size = new Size(100, 239);
        } else if (ratio >= 2.39f) {
            size = new Size(239, 100);
        } else {
            size = new Size(TextRangeUtils.clamp(MathUtils.roundToInt(ratio * 1000.0f), 419, 2390), 1000);
        }
        PictureInPictureParams.Builder builder = ApiHelper.newPipParamsBuilder();
        ApiHelper.setAspectRatio(builder, new Rational(size.width, size.height));
        Rect rect = new Rect();
        // The source rect hint is set only when the decor view has a visible area on screen. An
        // empty or hidden window gets no hint.
        if (getWindow().getDecorView().getGlobalVisibleRect(rect)) {
            ApiHelper.setSourceRectHint(builder, rect);
        }
        // Extra builder settings apply only from API 31.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            ApiHelper31.configure(builder);
        }
        PictureInPictureParams params = builder.build();
        params.getClass();
        return params;
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        configuration.getClass();
        super.onConfigurationChanged(configuration);
        // Re-layout is skipped while picture-in-picture is active or requested. Otherwise the
        // small or fullscreen layout is re-applied according to autoSizeEnabled.
        if (!isInPictureInPicture() && !((Boolean) this.pipRequestedState.getValue()).booleanValue()) {
            PlayerWindow controller = getWindowController();
            if (controller.autoSizeEnabled) {
                controller.layoutSmall(controller.getWindowSize());
            } else {
                controller.setFullscreen();
            }
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        float savedRatio;
        super.onCreate(bundle);
        // Without saved state the player starts small at 16:9. Saved keys restore the mode, the
        // ratio and the window anchor, which defaults to 1,1.
        boolean small = bundle != null ? bundle.getBoolean("player_small_window", true) : true;
        this.smallWindowState.setValue(Boolean.valueOf(small));
        if (bundle != null) {
            savedRatio = bundle.getFloat("player_aspect_ratio", 1.7777778f);
        } else {
            savedRatio = 1.7777778f;
        }
        AspectRatioState ratio = this.aspectRatio;
        ratio.setFloat(savedRatio);
        PlayerWindow controller = getWindowController();
        controller.getClass();
        if (bundle != null) {
            controller.viewportFraction = new ViewportFraction(bundle.getFloat("player_window_anchor_x", 1.0f), bundle.getFloat("player_window_anchor_y", 1.0f));
        }
        // The restored ratio is handed to the controller before applyWindowLayout sizes the
        // window.
        getWindowController().setAspectRatio(ratio.getFloat());
        applyWindowLayout();
        Intent intent = getIntent();
        intent.getClass();
        loadVideo(intent);
        // loadVideo may already have called finish for a missing or invalid URL. In that case no
        // content is set.
        if (!isFinishing()) {
            PlayerContent content = new PlayerContent(this, 2);
            ComposeHost.setContent(this, new ComposableLambda(-147647254, true, content));
        }
    }

    @Override
    public final void onDestroy() {
        CancellableCall call = this.activeCall;
        // Stops any HEAD request that is still pending when the activity goes away.
        if (call != null) {
            call.cancel();
        }
        super.onDestroy();
    }

    @Override
    public final void onNewIntent(Intent intent) {
        intent.getClass();
        super.onNewIntent(intent);
        setIntent(intent);
        // The activity is reused for the new intent. loadVideo swaps in the new video, or keeps
        // the current one if the new URL is blank.
        loadVideo(intent);
    }

    @Override
    public final void onPictureInPictureModeChanged(boolean inPictureInPicture, Configuration configuration) {
        configuration.getClass();
        super.onPictureInPictureModeChanged(inPictureInPicture, configuration);
        // The platform's report ends the pending request, and the UI is disabled exactly while
        // picture-in-picture is active.
        this.pipActiveState.setValue(Boolean.valueOf(inPictureInPicture));
        this.pipRequestedState.setValue(Boolean.FALSE);
        setUiEnabled(!inPictureInPicture);
        // Leaving picture-in-picture re-applies the small or fullscreen layout, unless the
        // activity is finishing.
        if (!inPictureInPicture && !isFinishing()) {
            applyWindowLayout();
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        bundle.getClass();
        // Writes the same keys that onCreate reads back.
        bundle.putBoolean("player_small_window", isSmallWindow());
        bundle.putFloat("player_aspect_ratio", this.aspectRatio.getFloat());
        PlayerWindow controller = getWindowController();
        controller.getClass();
        bundle.putFloat("player_window_anchor_x", controller.viewportFraction.horizontal);
        bundle.putFloat("player_window_anchor_y", controller.viewportFraction.vertical);
        super.onSaveInstanceState(bundle);
    }

    @Override
    public final void onUserLeaveHint() {
        super.onUserLeaveHint();
        // Called when the user leaves the activity, for example with Home. Only a fullscreen
        // player on a device with the feature enters picture-in-picture automatically.
        if (!isSmallWindow() && !isFinishing() && getPackageManager().hasSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE)) {
            enterPip();
        }
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Regaining focus re-applies the layout under the same rule as onConfigurationChanged.
        if (hasFocus && !isInPictureInPicture() && !((Boolean) this.pipRequestedState.getValue()).booleanValue()) {
            PlayerWindow controller = getWindowController();
            if (controller.autoSizeEnabled) {
                controller.layoutSmall(controller.getWindowSize());
            } else {
                controller.setFullscreen();
            }
        }
    }

    public final void setUiEnabled(boolean enabled) {
        this.uiEnabledState.setValue(Boolean.valueOf(enabled));
    }
}
