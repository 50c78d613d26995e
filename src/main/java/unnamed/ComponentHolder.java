/*
 * Two untyped slots, primary and secondary, are filled by the constructor and its mode number, so
 * one class can serve as a SQLite cache-metadata store, an AES-GCM string encryptor, a
 * download-notification helper, a codec and renderer factory, an atomic file writer, a text-edit
 * applier, or one of several small caches. Each method casts the slots to the types one
 * constructor stored, so it only works on a holder built for it; otherwise a cast throws
 * ClassCastException or a null slot throws. The cache-metadata methods share the table name in
 * secondary, so createMetadataTable must run before deleteKeys, upsertEntry or loadAll. Progress
 * and result notifications both derive their IDs from one task-id hash, so both can be cancelled
 * together.
 */
package unnamed;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ClipboardManager;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Typeface;
import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Trace;
import android.util.Base64;
import android.util.SparseIntArray;
import android.view.Surface;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;
import android.view.inputmethod.InputMethodManager;

import com.drateza.gentleman_cat.MainActivity;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.net.UnknownHostException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class ComponentHolder implements HostLookup, CodecAdapterFactory, ResultListener, ScopeInvalidationOwner, ByteSourceFactory {
   /**
    * Column order matters: loadAll reads name, length and timestamp at positions 0, 1 and 2.
    */
   public static final String[] CACHE_COLUMNS;
   public static final ComponentHolder DEFAULT_HOLDER;
   /**
    * What both slots hold depends on the constructor. For example, mode 20 puts a Context here and
    * a NotificationManager in secondary, and the String pair constructor puts the AES key here and
    * a SecureRandom in secondary.
    */
   public Object primary;
   public Object secondary;

   /**
    * Any unlisted mode falls to the default HashMap plus ArrayList pair that putValue expects.
    * Mode 29 leaves secondary null so that getSnapshot can fill it lazily.
    */
   public ComponentHolder(int mode) {
      switch (mode) {
         case 18:
            this.primary = new ValueList(0);
            this.secondary = new ValueList(0);
            break;
         case 19: {
            HttpClientBuilder builder = new HttpClientBuilder();
            builder.connectTimeout(30L);
            builder.readTimeout(30L);
            this.primary = new HttpClient(builder);
            this.secondary = new ConcurrentHashMap();
            break;
         }
         case 21: {
            this.primary = new ArrayList();
            // The five weights start as NaN and pair with the list entries by index in
            // addWeighted.
            float[] weights = new float[5];

            for (int index = 0; index < 5; index++) {
               weights[index] = Float.NaN;
            }

            this.secondary = weights;
            break;
         }
         case 24: {
            // Bytes written through the DataOutputStream in secondary collect in the buffer held
            // by primary.
            ByteArrayOutputStream stream = new ByteArrayOutputStream(512);
            this.primary = stream;
            this.secondary = new DataOutputStream(stream);
            break;
         }
         case 28:
            this.primary = new SparseIntArray();
            this.secondary = new SparseIntArray();
            break;
         case 29:
            this.primary = new HashMap();
            break;
         default:
            this.primary = new HashMap();
            this.secondary = new ArrayList();
      }
   }

   /**
    * Mode 13, used by buildRenderers, and every other unlisted mode keep only the application
    * context and leave secondary null, which getClipboardManager later fills.
    */
   public ComponentHolder(Context context, int mode) {
      switch (mode) {
         case 14: {
            HttpByteSourceFactory factory = new HttpByteSourceFactory(4);
            this.primary = context.getApplicationContext();
            this.secondary = factory;
            break;
         }
         case 16:
            this.primary = context;
            this.secondary = new CodecSelector(context, (byte)0);
            break;
         case 20: {
            // Each getClass call acts as a null check and throws NullPointerException before the
            // service lookup.
            context.getClass();
            this.primary = context;
            Object service = context.getSystemService(Context.NOTIFICATION_SERVICE);
            service.getClass();
            this.secondary = (NotificationManager)service;
            break;
         }
         default:
            this.primary = context.getApplicationContext();
      }
   }

   public ComponentHolder(ExtensionLoader loader) {
      this.primary = loader;
      this.secondary = new AtomicBoolean(false);
   }

   /**
    * Walks count items through rows of width limit and counts each completed row. For a limit of
    * at least one, the column always stays below limit, so the final check adds nothing and the
    * result is count divided by limit rounded down: count 5 with limit 2 gives 2. With limit 0
    * every item opens a row and the final check adds one more, so count 3 gives 4.
    */
   public static int countWrappedLines(int count, int limit) {
      int column = 0;
      int lines = 0;

      for (int index = 0; index < count; index++) {
         if (++column == limit) {
            lines++;
            column = 0;
         } else if (column > limit) {
            lines++;
            column = 1;
         }
      }

      return column + 1 > limit ? lines + 1 : lines;
   }

   /**
    * Masks off the sign bit and raises 0 to 1, so the result always lies in 1..Integer.MAX_VALUE.
    * A hashCode of Integer.MIN_VALUE masks to 0 and returns 1.
    */
   public static int positiveHash(String value) {
      return Math.max(value.hashCode() & Integer.MAX_VALUE, 1);
   }

   /**
    * Builds a virtual child ID under the primary view's own autofill ID, inside the content
    * capture session held in secondary. Below Android 10 (API 29) it returns null.
    */
   public AutofillId autofillIdFor(long virtualId) {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
         ContentCaptureSession session = (ContentCaptureSession)this.secondary;
         AutofillIdHolder holder = ViewCompatUtils.getAutofillIdHolder((View)this.primary);
         Objects.requireNonNull(holder);
         return ContentCaptureUtils.newAutofillId(session, (AutofillId)holder.autofillId, virtualId);
      } else {
         return null;
      }
   }

   /**
    * A status of 0 means success and posts the ready task with the typeface. Any other status
    * posts the failure task with that code. Both go through the executor rather than calling the
    * callback directly.
    */
   public void notifyTypefaceResult(TypefaceResult result) {
      CallbackExecutor executor = (CallbackExecutor)this.secondary;
      FontRequestCallback callback = (FontRequestCallback)this.primary;
      int status = result.result;
      if (status == 0) {
         Typeface typeface = result.typeface;
         executor.execute(new TypefaceReadyTask(callback, 0, typeface));
      } else {
         executor.execute(new TypefaceFailedTask(callback, status));
      }
   }

   /**
    * Progress is clamped to 0..1 and truncated to a percent, so 0.456 becomes 45. A negative
    * progress clamps to 0 and also marks the bar indeterminate.
    */
   public Notification buildProgressNotification(DownloadTask task) {
      task.getClass();
      NotificationBuilder builder = new NotificationBuilder((Context)this.primary);
      builder.contentTitle = NotificationBuilder.limitLength(task.title);
      builder.contentText = NotificationBuilder.limitLength(task.statusText);
      builder.notification.icon = android.R.drawable.stat_sys_download;
      float progress = task.progress;
      int percent = (int)(TextRangeUtils.clampFloat(progress, 0.0F, 1.0F) * 100.0F);
      boolean indeterminate = progress < 0.0F;
      builder.progressMax = 100;
      builder.progressValue = percent;
      builder.progressIndeterminate = indeterminate;
      // Ongoing keeps the notice from being swiped away during the download, and only-alert-once
      // stops sound or vibration on each later update.
      builder.setFlag(Notification.FLAG_ONGOING_EVENT);
      builder.setFlag(Notification.FLAG_ONLY_ALERT_ONCE);
      builder.contentIntent = this.createOpenIntent();
      Notification notification = builder.build();
      notification.getClass();
      return notification;
   }

   public void deleteKeys(Set keys) throws IoWrapException {
      ((String)this.secondary).getClass();

      // Deletes one row per key in a single transaction, so either every deletion commits or an
      // SQLException rolls them all back and surfaces as IoWrapException. Secondary must already
      // hold the table name from createMetadataTable.
      try {
         SQLiteDatabase database = ((DatabaseHelper)this.primary).getWritableDatabase();
         database.beginTransactionNonExclusive();

         try {
            Iterator iterator = keys.iterator();

            while (iterator.hasNext()) {
               String[] args = new String[]{(String)iterator.next()};
               database.delete((String)this.secondary, "name = ?", args);
            }

            // Without this mark, endTransaction in the finally block rolls the deletions back.
            database.setTransactionSuccessful();
         } finally {
            database.endTransaction();
         }
      } catch (SQLException e) {
         throw new IoWrapException(e);
      }
   }

   /**
    * The name column is the table's primary key, so replaceOrThrow overwrites any existing row for
    * that name instead of adding a second one.
    */
   public void upsertEntry(long length, long lastTouchTimestamp, String name) throws IoWrapException {
      ((String)this.secondary).getClass();

      try {
         SQLiteDatabase database = ((DatabaseHelper)this.primary).getWritableDatabase();
         ContentValues values = new ContentValues();
         values.put("name", name);
         values.put("length", Long.valueOf(length));
         values.put("last_touch_timestamp", Long.valueOf(lastTouchTimestamp));
         database.replaceOrThrow((String)this.secondary, null, values);
      } catch (SQLException e) {
         throw new IoWrapException(e);
      }
   }

   /**
    * Opens a write stream on the base file and keeps the file in secondary as the backup copy. If
    * the base exists and no backup does, the base is renamed to the backup. If a backup already
    * exists, the base is deleted and the backup kept. A failed rename is only logged, and writing
    * goes ahead.
    */
   public SafeFileOutputStream openAtomicOutput() throws IOException {
      File backupFile = (File)this.secondary;
      File baseFile = (File)this.primary;
      if (baseFile.exists()) {
         if (!backupFile.exists()) {
            if (!baseFile.renameTo(backupFile)) {
               StringBuilder message = new StringBuilder();
               message.append("Couldn't rename file ");
               message.append(baseFile);
               message.append(" to backup file ");
               message.append(backupFile);
               SharedDefaults.logWarning("AtomicFile", message.toString());
            }
         } else {
            baseFile.delete();
         }
      }

      SafeFileOutputStream output;
      try {
         output = new SafeFileOutputStream(baseFile);
      } catch (FileNotFoundException e) {
         File parent = baseFile.getParentFile();
         if (parent == null || !parent.mkdirs()) {
            throw new IOException("Couldn't create " + baseFile, e);
         }

         try {
            output = new SafeFileOutputStream(baseFile);
         } catch (FileNotFoundException retryError) {
            throw new IOException("Couldn't create " + baseFile, retryError);
         }
      }

      return output;
   }

   /**
    * The delegate is asked first. A null delegate, a null answer or IGNORED all queue the scope
    * and instance in the pending entries and report SCHEDULED, so this method never returns
    * IGNORED.
    */
   @Override
   public InvalidationOutcome dispatch(InvalidationScope scope, Object instance) {
      InvalidationOutcome result = InvalidationOutcome.IGNORED;
      InvalidationDelegate delegate = (InvalidationDelegate)this.primary;
      InvalidationOutcome delegated;
      if (delegate == null) {
         delegated = null;
      } else {
         delegated = delegate.invalidate(scope, instance);
      }

      if (delegated != null) {
         result = delegated;
      }

      if (result == InvalidationOutcome.IGNORED) {
         PendingInvalidations pending = (PendingInvalidations)this.secondary;
         pending.entries = CollectionUtils.plus(pending.entries, new PlaybackState(scope, instance));
         return InvalidationOutcome.SCHEDULED;
      } else {
         return result;
      }
   }

   @Override
   public void release() {
   }

   /**
    * Resolves only the single hostname held in primary, returning the fixed address list in
    * secondary. Any other name throws UnknownHostException that names both hosts.
    */
   @Override
   public List lookup(String hostname) throws UnknownHostException {
      hostname.getClass();
      String expectedHost = (String)this.primary;
      if (AppUiFactory.objectsEqual(expectedHost, hostname)) {
         return (List)this.secondary;
      } else {
         throw new UnknownHostException("BootstrapDns called for " + hostname + " instead of " + expectedHost);
      }
   }

   @Override
   public void onEvent(Object event) {
   }

   /**
    * Applies the commands in order to the editing buffer in secondary, then copies the buffer into
    * a new state, which is stored in primary for the next call. If a command throws, the message
    * lists the buffer length, composition and selection plus the joined commands, and the failing
    * command is passed to the joiner.
    */
   public TextFieldState applyEdits(List commands) {
      SelectionRange selectionRange = null;
      EditCommand failedCommand = null;
      try {
         int size = commands.size();

         for (int index = 0; index < size; ++index) {
            // Assigned before applyTo so that, on failure, it holds the command that threw.
            failedCommand = (EditCommand)commands.get(index);
            failedCommand.applyTo((EditingBuffer)this.secondary);
         }
      } catch (Exception e) {
         StringBuilder message = new StringBuilder();
         int length = ((TextLayout)((EditingBuffer)this.secondary).buffer).length();
         SelectionRange composition = ((EditingBuffer)this.secondary).getComposition();
         EditingBuffer editingBuffer = (EditingBuffer)this.secondary;
         String selection = SelectionRange.format(RangePacker.pack(editingBuffer.selectionStart, editingBuffer.selectionEnd));
         message.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition + ", selection=" + selection + "):");
         message.append('\n');
         CollectionUtils.joinTo(commands, message, new ErrorEvent(failedCommand, this), 60);
         String text = message.toString();
         throw new RuntimeException(text, e);
      }

      EditingBuffer editingBuffer = (EditingBuffer)this.secondary;
      editingBuffer.getClass();
      AnnotatedText text = new AnnotatedText(((TextLayout)editingBuffer.buffer).toString());
      EditingBuffer current = (EditingBuffer)this.secondary;
      long packed = RangePacker.pack(current.selectionStart, current.selectionEnd);
      SelectionRange range = new SelectionRange(packed);
      // If the previous state had a non-collapsed selection, the buffer range is kept as packed,
      // direction included. Otherwise it is re-packed as min then max, so start 5 and end 2 become
      // 2..5.
      if (!SelectionRange.isCollapsed(((TextFieldState)this.primary).selection)) {
         selectionRange = range;
      }

      long selection;
      if (selectionRange != null) {
         selection = selectionRange.packedValue;
      } else {
         selection = RangePacker.pack(SelectionRange.getMin(packed), SelectionRange.getMax(packed));
      }

      SelectionRange composition = ((EditingBuffer)this.secondary).getComposition();
      TextFieldState state = new TextFieldState(text, selection, composition);
      this.primary = state;
      return state;
   }

   /**
    * Each weight is stored at the same index as its entry. When the array is too short it grows to
    * size plus two: the sixth entry on the first five-slot array makes it eight long. The new
    * slots are 0, not NaN, because Arrays.copyOf pads with zeros.
    */
   public void addWeighted(WeightedEntry entry, float weight) {
      ArrayList entries = (ArrayList)this.primary;
      entries.add(entry);
      if (((float[])this.secondary).length < entries.size()) {
         this.secondary = Arrays.copyOf((float[])this.secondary, entries.size() + 2);
      }

      ((float[])this.secondary)[entries.size() - 1] = weight;
   }

   /**
    * Cancels both IDs a task can use: the plain hash for the progress notice and the hash with bit
    * 30 flipped for the result notice, as in showResultNotification.
    */
   public void cancelNotification(String id) {
      id.getClass();
      NotificationManager manager = (NotificationManager)this.secondary;
      manager.cancel(positiveHash(id));
      int resultId = positiveHash(id) ^ 1073741824;
      manager.cancel(resultId < 1 ? 1 : resultId);
   }

   public void putValue(Object value, String key) {
      HashMap values = (HashMap)this.primary;
      // A null value throws before the map changes. Storing a key also removes it from the list in
      // secondary.
      value.getClass();
      values.put(key, value);
      ((ArrayList)this.secondary).remove(key);
   }

   public void reset() {
      this.primary = null;
      this.secondary = null;
   }

   @Override
   public CodecAdapter createCodec(CodecConfiguration configuration) throws IOException {
      String codecName = ((CodecInfo)configuration.codecInfo).name;
      CodecAdapter adapter = null;
      MediaCodec codec = null;

      try {
         // The trace section covers codec creation and adapter assembly only, not configure.
         Trace.beginSection("createCodec:" + codecName);
         codec = MediaCodec.createByCodecName(codecName);
         BufferEnqueuer enqueuer = new BufferEnqueuer(codec, (HandlerThread)((ThreadSupplier)this.secondary).get());
         HandlerThread callbackThread = (HandlerThread)((ThreadSupplier)this.primary).get();
         ProcessorChain processorChain = (ProcessorChain)configuration.processorChain;
         CodecAdapter created = new CodecAdapter();
         created.codec = codec;
         created.callback = new CodecCallback(callbackThread);
         created.enqueuer = enqueuer;
         created.processorChain = processorChain;
         created.state = 0;
         adapter = created;

         Trace.endSection();
         Surface surface = (Surface)configuration.surface;
         int flags = 0;
         // without an output surface, newer platforms can configure a detached surface
         if (surface == null && ((CodecInfo)configuration.codecInfo).detachedSurfaceSupported && Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            flags = 8;
         }

         CodecAdapter.configure(adapter, (MediaFormat)configuration.mediaFormat, surface, (MediaCrypto)configuration.crypto, flags);
         return adapter;
      } catch (Exception e) {
         if (adapter == null) {
            if (codec != null) {
               codec.release();
            }
         } else {
            adapter.release();
         }

         throw sneakyThrow(e);
      }
   }

   /**
    * Builds the renderers in a fixed order: video, audio, subtitle, metadata, motion, then image.
    */
   public MediaRenderer[] buildRenderers(Handler handler, PlayerListener videoListener, PlayerListener audioListener, PlayerListener textOutput, PlayerListener metadataOutput) {
      ArrayList renderers = new ArrayList();
      Context context = (Context)this.primary;
      VideoRendererBuilder videoBuilder = new VideoRendererBuilder(context);
      CodecSelector selector = (CodecSelector)this.secondary;
      videoBuilder.codecSelector = selector;
      videoBuilder.allowedJoiningTimeMs = 5000L;
      videoBuilder.eventHandler = handler;
      videoBuilder.eventListener = videoListener;
      videoBuilder.maxDroppedFrames = 50;
      // Each builder may be built only once. The video event handler and listener must both be set
      // or both be null, or checkState fails.
      CoreUtils.checkState(!videoBuilder.built);
      Handler eventHandler = videoBuilder.eventHandler;
      CoreUtils.checkState(eventHandler == null && videoBuilder.eventListener == null || eventHandler != null && videoBuilder.eventListener != null);
      videoBuilder.built = true;
      renderers.add(new VideoRenderer(videoBuilder));
      AudioSinkBuilder sinkBuilder = new AudioSinkBuilder(context);
      CoreUtils.checkState(!sinkBuilder.built);
      sinkBuilder.built = true;
      // Missing audio parts are filled with an empty processor chain and a context-only holder,
      // since mode 13 takes the default branch.
      if (sinkBuilder.processorChain == null) {
         sinkBuilder.processorChain = new ProcessorChain(new SampleProcessor[0]);
      }

      if (sinkBuilder.contextHolder == null) {
         sinkBuilder.contextHolder = new ComponentHolder(context, 13);
      }

      AudioOutput audioOutput = new AudioOutput(sinkBuilder);
      renderers.add(new AudioTrackRenderer(context, selector, handler, audioListener, audioOutput));
      Looper looper = handler.getLooper();
      renderers.add(new SubtitleRenderer(textOutput, looper));
      Looper metadataLooper = handler.getLooper();
      renderers.add(new MetadataOutputRenderer(metadataOutput, metadataLooper));
      renderers.add(new MetadataOutputRenderer(metadataOutput, metadataLooper));
      renderers.add(new MotionRenderer());
      renderers.add(new ImageOutputRenderer(new CodecSelector(context, (byte)0)));
      return (MediaRenderer[])renderers.toArray(new MediaRenderer[0]);
   }

   /**
    * Runs the downloader in the IO dispatcher context and returns whatever withContext returns to
    * the calling coroutine.
    */
   public Object loadSuspend(Context context, DownloadTask task, boolean resume, TaskCallback callback, kotlin.coroutines.Continuation completion) {
      Dispatcher dispatcher = DispatcherDefaults.DEFAULT;
      return CoreUtils.withContext(DispatcherContexts.io, new VideoDownloader(context, task, resume, this, callback, null), completion);
   }

   @Override
   public ByteSource createDataSource() {
      // Wraps a new HTTP source from the factory in secondary together with the application
      // context kept in primary.
      return new CompositeByteSource((Context)this.primary, ((HttpByteSourceFactory)this.secondary).createDataSource());
   }

   /**
    * Encrypts with AES-GCM under the key in primary, using a fresh random 12-byte IV each call and
    * a 128-bit tag. The IV is placed before the ciphertext and tag, and the result is
    * Base64-encoded with flags 10, which are URL_SAFE and NO_WRAP. Decoding must split off the
    * first 12 bytes as the IV.
    */
   public String encrypt(String plainText) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
      plainText.getClass();
      byte[] iv = new byte[12];
      ((SecureRandom)this.secondary).nextBytes(iv);
      Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
      // Mode 1 is Cipher.ENCRYPT_MODE.
      cipher.init(1, (SecretKeySpec)this.primary, new GCMParameterSpec(128, iv));
      byte[] bytes = plainText.getBytes(TextCharsets.UTF_8);
      bytes.getClass();
      byte[] sealed = cipher.doFinal(bytes);
      sealed.getClass();
      int length = sealed.length;
      // output is the IV followed by the ciphertext
      byte[] output = Arrays.copyOf(iv, 12 + length);
      System.arraycopy(sealed, 0, output, 12, length);
      String encoded = Base64.encodeToString(output, 10);
      encoded.getClass();
      return encoded;
   }

   public void showResultNotification(DownloadTask task, boolean succeeded) {
      Context context = (Context)this.primary;
      context.getClass();
      // On Android 13 and later without the notification permission, the method returns without
      // posting anything or raising an error.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && PermissionUtils.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
         return;
      }

      NotificationBuilder builder = new NotificationBuilder(context);
      builder.contentTitle = NotificationBuilder.limitLength(task.title);
      // The text is a fixed success or failure message, chosen by succeeded.
      builder.contentText = NotificationBuilder.limitLength(succeeded ? "下载完成" : "下载失败");
      int icon = succeeded ? android.R.drawable.stat_sys_download_done : android.R.drawable.stat_notify_error;
      builder.notification.icon = icon;
      builder.contentIntent = this.createOpenIntent();
      builder.setFlag(Notification.FLAG_AUTO_CANCEL);
      Notification notification = builder.build();
      notification.getClass();
      NotificationManager manager = (NotificationManager)this.secondary;
      // Flipping bit 30 keeps the result ID apart from the progress ID. Because the hash is
      // positive the result stays non-negative, and the only zero case, a hash of exactly
      // 1073741824, is raised to 1.
      int resultId = positiveHash(task.id) ^ 1073741824;
      manager.notify(resultId < 1 ? 1 : resultId, notification);
   }

   /**
    * Reads every row of the table named in secondary into a map from name to length and last-touch
    * time. The cursor is closed on both paths, and a close failure during an error is attached as
    * suppressed.
    */
   public HashMap loadAll() throws IoWrapException {
      try {
         ((String)this.secondary).getClass();
         Cursor cursor = ((DatabaseHelper)this.primary).getReadableDatabase().query((String)this.secondary, CACHE_COLUMNS, null, null, null, null, null);
         HashMap entries;
         try {
            entries = new HashMap(cursor.getCount());

            while (cursor.moveToNext()) {
               String name = cursor.getString(0);
               name.getClass();
               long length = cursor.getLong(1);
               long lastTouchTimestamp = cursor.getLong(2);
               entries.put(name, new CacheEntryInfo(length, lastTouchTimestamp));
            }
         } catch (Throwable e) {
            if (cursor != null) {
               try {
                  cursor.close();
               } catch (Throwable closeError) {
                  e.addSuppressed(closeError);
               }
            }

            throw e;
         }

         cursor.close();
         return entries;
      } catch (SQLException e) {
         throw new IoWrapException(e);
      }
   }

   /**
    * Looks the service up once and caches it in secondary. It needs a holder built with a context
    * and a null secondary.
    */
   public ClipboardManager getClipboardManager() {
      ClipboardManager manager = (ClipboardManager)this.secondary;
      if (manager == null) {
         Object service = ((Context)this.primary).getSystemService(Context.CLIPBOARD_SERVICE);
         service.getClass();
         manager = (ClipboardManager)service;
         this.secondary = manager;
      }

      return manager;
   }

   public ContainerExtractor createExtractor(Object... arguments) {
      // Looks up the extension constructor while holding a lock on the flag. A
      // ClassNotFoundException sets the flag, so later calls skip the lookup and return null. Any
      // other lookup error is wrapped and thrown, and the flag stays clear.
      AtomicBoolean unavailable = (AtomicBoolean)this.secondary;
      Constructor constructor = null;
      synchronized (unavailable) {
         if (!((AtomicBoolean)this.secondary).get()) {
            try {
               constructor = ((ExtensionLoader)this.primary).getConstructor();
            } catch (ClassNotFoundException e) {
               ((AtomicBoolean)this.secondary).set(true);
            } catch (Exception e) {
               throw new RuntimeException("Error instantiating extension", e);
            }
         }
      }

      if (constructor == null) {
         return null;
      }

      try {
         // Instances are created outside the lock, so concurrent callers may build extractors at
         // the same time.
         return (ContainerExtractor)constructor.newInstance(arguments);
      } catch (Exception e) {
         throw new IllegalStateException("Unexpected error creating extractor", e);
      }
   }

   public InputMethodManager getInputMethodManager() {
      // The manager is created on first access by the lazy value set up in the View constructor.
      return (InputMethodManager)((LazyValue)this.secondary).getValue();
   }

   public PendingIntent createOpenIntent() {
      // Opens MainActivity with an extra that asks it to show the download page. The PendingIntent
      // is immutable.
      Context context = (Context)this.primary;
      Intent intent = new Intent(context, MainActivity.class);
      // Request code 0 means every call reuses and updates the same PendingIntent.
      intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
      intent.putExtra("OPEN_DOWNLOAD_PAGE", true);
      PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
      pendingIntent.getClass();
      return pendingIntent;
   }

   /**
    * Copies the map in primary once and caches an unmodifiable view of that copy, so writes to
    * primary after the first call are not seen. Secondary must start null, as mode 29 leaves it.
    */
   public synchronized Map getSnapshot() {
      if (this.secondary == null) {
         Map snapshot = Collections.unmodifiableMap(new HashMap((HashMap)this.primary));
         this.secondary = snapshot;
      }

      return (Map)this.secondary;
   }

   public void createMetadataTable(long uid) throws IoWrapException {
      // The table name is a fixed prefix plus the hex form of uid, so 255 appends ff. Unless the
      // version table reports 1 for this uid, the version is written and the table is dropped and
      // recreated in one transaction, which discards existing rows. The name is stored even if the
      // SQL then fails.
      SQLiteOpenHelper helper = (DatabaseHelper)this.primary;

      try {
         String hexUid = Long.toHexString(uid);
         this.secondary = "ExoPlayerCacheFileMetadata" + hexUid;
         if (VersionTable.getVersion(helper.getReadableDatabase(), 2, hexUid) != 1) {
            SQLiteDatabase database = helper.getWritableDatabase();
            database.beginTransactionNonExclusive();

            try {
               VersionTable.setVersion(database, 2, hexUid);
               database.execSQL("DROP TABLE IF EXISTS " + (String)this.secondary);
               database.execSQL("CREATE TABLE " + (String)this.secondary + " (name TEXT PRIMARY KEY NOT NULL,length INTEGER NOT NULL,last_touch_timestamp INTEGER NOT NULL)");
               database.setTransactionSuccessful();
            } finally {
               database.endTransaction();
            }
         }
      } catch (SQLException e) {
         throw new IoWrapException(e);
      }
   }

   public void clearCounts() {
      ((SparseIntArray)this.primary).clear();
   }

   public ComponentHolder(Object first) {
      // Secondary stays null.
      this.primary = first;
   }

   public ComponentHolder(Object first, Object second) {
      this.primary = first;
      this.secondary = second;
   }

   /**
    * Hashes key followed by salt with SHA-256 twice to get a 32-byte AES key, and keeps a
    * SecureRandom for IVs. Any failure is rethrown unchecked.
    */
   public ComponentHolder(String key, String salt) {
      try {
         this.secondary = new SecureRandom();
         MessageDigest digest = MessageDigest.getInstance("SHA-256");
         byte[] bytes = key.concat(salt).getBytes(TextCharsets.UTF_8);
         bytes.getClass();
         this.primary = new SecretKeySpec(digest.digest(digest.digest(bytes)), "AES");
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   public ComponentHolder(View view) {
      this.primary = view;
      // The initializer receives this holder and resolves the input method manager on first use.
      InitializerLambda initializer = new InitializerLambda(20, this);
      this.secondary = LazyFactory.create(LazyMode.NONE, initializer);
   }

   public ComponentHolder() {
   }

   // rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The RuntimeException return type lets callers write throw sneakyThrow(e), so the compiler
      // sees that path end. The method itself always throws.
      throw (T)thrown;
   }

   static {
      CACHE_COLUMNS = new String[]{"name", "length", "last_touch_timestamp"};
      DEFAULT_HOLDER = new ComponentHolder(new ValueMapper(24), new ValueMapper(25));
   }
}
