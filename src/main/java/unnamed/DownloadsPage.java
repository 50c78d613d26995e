/*
 * Draws the downloads page as a column: a top bar whose back button reports false through the
 * page-change callback, then a scrolling list with one card per download task. Each card picks its
 * action buttons from the task's status and sends pause, resume, restart and delete requests to
 * DownloadManager.
 */
package unnamed;

import android.content.Context;
import android.graphics.Paint;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.ArrayList;

/** The downloads page (DownloadPagerContent's second page): each task of DownloadManager.downloadTasks with its state, progress, sizes and actions. */
final class DownloadsPage {
    private DownloadsPage() {
    }

    static void show(Composer c, MutableIntState scroll, Callback1 onPageChange) {
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        ThemeValues theme = ColorUtils.theme(c);
        PlainBox.layout(c, Backgrounds.t(SizeModifiers.fillMaxSize, theme.colors.background, null), new hz(Arrangements.top, Placement.START), (nx0) (k, ch) -> {
            Composer kc = (Composer) k;
            Defaults.topAppBar((nx0) (k2, ch2) -> DialogUtils.text("下载列表", 0L, (Composer) k2), null,
                    (nx0) (k2, ch2) -> button((Composer) k2, Icons.back(), "返回", () -> onPageChange.invoke(false)), null, 0f, null, null, null, kc, 0, 122);
            // The loop below works on a copy of the task list taken when this lambda runs, not on
            // the live collection.
            ArrayList<DownloadTask> tasks = new ArrayList<>(DownloadManager.downloadTasks);
            PlainBox.layout(kc, VerticalScroll.of(new WeightModifier(1f, true), scroll, true), new hz(Arrangements.top, Placement.START), (nx0) (k2, ch2) -> {
                if (tasks.isEmpty()) PlainBox.box((Composer) k2, Paddings.padding(SizeModifiers.fillMaxWidth, 16f, 24f), Alignment.CENTER,
                        (nx0) (k3, ch3) -> DialogUtils.text("暂无下载任务", theme.colors.onSurfaceVariant, (Composer) k3));
                for (DownloadTask task : tasks) {
                    ((Composer) k2).startReplaceGroup(task.id.hashCode());
                    row((Composer) k2, context, theme, task);
                    ((Composer) k2).end(false);
                }
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }

    /** A task's card: title and state beside its actions, the progress bar, the sizes. */
    private static void row(Composer c, Context context, ThemeValues theme, DownloadTask task) {
        wy colors = theme.colors;
        DownloadState status = task.status;
        // PENDING counts as running, so a queued task already offers pause. PERMISSION_DENIED is
        // handled like FAILED, which gives it the error colour and the restart button.
        boolean running = status == DownloadState.PENDING || status == DownloadState.DOWNLOADING;
        boolean failed = status == DownloadState.FAILED || status == DownloadState.PERMISSION_DENIED;
        // Outer padding of 16 by 6 spaces the cards apart, then comes the surface background with
        // 12 rounded corners, then inner padding of 16 by 12 for the content.
        ut1 card = Paddings.padding(Backgrounds.t(Paddings.padding(SizeModifiers.fillMaxWidth, 16f, 6f), colors.surface, RoundedShapes.of(12f)), 16f, 12f);
        PlainBox.layout(c, card, new hz(Arrangements.top, Placement.START), (nx0) (k, ch) -> {
            Composer kc = (Composer) k;
            PlainBox.layout(kc, SizeModifiers.fillMaxWidth, new wq2(Arrangements.start, Spacing.CENTER), (nx0) (k2, ch2) -> {
                Composer c2 = (Composer) k2;
                PlainBox.layout(c2, new WeightModifier(1f, true), new hz(Arrangements.top, Placement.START), (nx0) (k3, ch3) -> {
                    text((Composer) k3, task.title, theme.typography.titleMedium, 0L, 2);
                    // Example: statusText "失败" with errorText "超时" gives "失败：超时"; an empty
                    // errorText leaves statusText alone.
                    String state = failed && !task.errorText.isEmpty() ? task.statusText + "：" + task.errorText : task.statusText;
                    return text((Composer) k3, state, theme.typography.bodySmall, failed ? colors.error : colors.onSurfaceVariant, 2);
                });
                if (running) button(c2, VideoPlayerIcons.y(), "暂停下载", () -> DownloadManager.sendAction(context, task.id, "PAUSE"));
                if (status == DownloadState.PAUSED) button(c2, PlayArrowIcon.t(), "继续下载", () -> DownloadManager.startTask(context, task, true));
                // A failed task starts again from its first byte.
                if (failed) Buttons.textButton(() -> {
                    DownloadManager.updateTask(new ActionDispatcher(23), task.id);
                    DownloadManager.startTask(context, task, false);
                    return Unit.INSTANCE;
                }, true, new ComposeSwitchLambda(11), c2);
                return button(c2, DeleteIcons.delete(), "删除下载", () -> DownloadManager.remove(context, task.id));
            });
            // A negative progress takes ProgressBars.c in place of the drawn bar.
            if (task.progress < 0) ProgressBars.c(SizeModifiers.fillMaxWidth, 0L, 0L, 0, 0f, kc, 6);
            else PlainBox.a(CollectionUtils.drawBehindModifier(SizeModifiers.height(SizeModifiers.fillMaxWidth, 4f), (zw0) area -> {
                CollectionUtils.DrawArea drawArea = (CollectionUtils.DrawArea) area;
                Paint paint = new Paint();
                // A Compose colour keeps its ARGB int in the top 32 bits for sRGB colours, and the
                // unsigned shift extracts it for Paint.
                paint.setColor((int) (colors.surfaceVariant >>> 32));
                drawArea.canvas.drawRect(0, 0, drawArea.width, drawArea.height, paint);
                paint.setColor((int) (colors.primary >>> 32));
                // The fill width is capped at the full width: with a 300 px bar, progress 0.4
                // draws 120 px and progress 1.5 draws 300 px.
                drawArea.canvas.drawRect(0, 0, drawArea.width * Math.min(task.progress, 1f), drawArea.height, paint);
                return Unit.INSTANCE;
            }), kc, 0);
            // A completed task shows just its size; other tasks show, for example, "12 MB / 40
            // MB".
            String sizes = status == DownloadState.COMPLETED ? task.sizeText : task.downloadedText + " / " + task.sizeText;
            return text(kc, sizes, theme.typography.bodySmall, colors.onSurfaceVariant, 1);
        });
    }

    private static Object text(Composer c, String value, TextStyle style, long color, int maxLines) {
        // Every line gets 2 dp of vertical padding; maxLines caps the title and state at two lines
        // and the sizes at one.
        TextKt.Text(value, Paddings.padding(rt1.a, 0f, 2f), color, 0L, null, 0L, null, 0L, 2, true, maxLines, 1, style, c, 0, 0, color == 0 ? 4 : 0);
        return Unit.INSTANCE;
    }

    private static Object button(Composer c, ImageVector icon, String description, Runnable onClick) {
        // The Runnable is adapted to a lambda returning Unit. Returning Unit lets callers such as
        // the delete button end their layout lambda with this call.
        IconButtons.iconButton(() -> {
            onClick.run();
            return Unit.INSTANCE;
        }, null, true, null, null, (nx0) (k, ch) -> {
            IconKt.Icon(icon, description, null, 0L, (Composer) k, 0, 12);
            return Unit.INSTANCE;
        }, c, 0, 2);
        return Unit.INSTANCE;
    }
}
