/*
 * Runs one of several small deferred actions, chosen by an integer opcode, on an untyped payload
 * and returns that action's result from invoke. Each branch casts the payload to the type it
 * expects, so the opcode given to the constructor and the payload must match or the cast throws
 * ClassCastException. Several branches return Unit. The others return a Float progress fraction,
 * the payload's Z value, a drawable paired with a sampled flag, the payload itself, or a
 * directory. Every throwable, checked or not, leaves invoke unchanged through sneakyThrow.
 */
package app.narration;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;

import androidx.lifecycle.S_2;
import androidx.work.impl.WorkDatabase;

import app.attendance.AttendanceUiState;
import app.attendance.AttendanceViewModel;
import app.attendance.SaveAttendanceJob;
import app.slides.SlideViewModel;
import sync.UploadRepository;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import m4.Z_2;

import io.fs.H_2;

/**
 * Holds a fixed opcode and payload pair, so the same instance can be invoked repeatedly with the
 * same effect on the same payload.
 */
public final class BackgroundTask implements Y3.a_2 {
    public final int opcode;
    public final Object payload;

    @Override
    public final Object invoke() {
        try {
            Unit unit = Unit.INSTANCE;
            Object obj = this.payload;
            switch (this.opcode) {
                case 0: {
                    InProgress inProgress = (InProgress) obj;
                    int total = inProgress.total;
                    // Float division gives the completed fraction, e.g. done 3 of total 4 gives
                    // 0.75. A total of zero or less yields 0 instead of dividing by zero.
                    return total > 0 ? (float) inProgress.done / total : 0.0f;
                }
                case 1:
                    N2.a_2.a((E2.q_2) obj);
                    return unit;
                case 2: {
                    // Cancel every job known to the system scheduler, reset the scheduled state and reschedule
                    E2.v_2 workManager = (E2.v_2) obj;
                    int sdkInt = Build.VERSION.SDK_INT;
                    String tag = H2.g_2.M;
                    Context context = workManager.f;
                    // The extra cancelAll runs only on API level 34 and above, on the object that
                    // H2.b_2.b returns for this context.
                    if (sdkInt >= 34) {
                        H2.b_2.b(context).cancelAll();
                    }
                    JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
                    ArrayList pendingJobs = H2.g_2.d(context, jobScheduler);
                    // A null or empty list skips the loop. Otherwise the id of each returned
                    // JobInfo is passed to H2.g_2.c together with the scheduler.
                    if (pendingJobs != null && !pendingJobs.isEmpty()) {
                        Iterator it = pendingJobs.iterator();
                        while (it.hasNext()) {
                            H2.g_2.c(jobScheduler, ((JobInfo) it.next()).getId());
                        }
                    }
                    WorkDatabase workDatabase = workManager.h;
                    M2.l_2 workSpecDao = M2.l_2.of(workDatabase);
                    androidx.room.RoomDatabase database = workSpecDao.a_3;
                    database.assertNotSuspendingTransaction();
                    androidx.room.A_2 sharedStatement = workSpecDao.m;
                    // The DAO's shared statement is acquired, run with B inside a transaction, and
                    // released in the outer finally even when B or the commit throws, so it goes
                    // back to the DAO for reuse.
                    w2.g_2 statement = sharedStatement.acquire();
                    try {
                        database.beginTransaction();
                        try {
                            statement.B();
                            // Without setTransactionSuccessful, endTransaction rolls the work
                            // back.
                            database.setTransactionSuccessful();
                        } finally {
                            database.endTransaction();
                        }
                    } finally {
                        sharedStatement.release(statement);
                    }
                    // E2.k_2.b is called only after the transaction has ended. It receives the
                    // manager's g field, the database and the manager's j field.
                    E2.k_2.b(workManager.g, workDatabase, workManager.j);
                    return unit;
                }
                case 3:
                    return (b3.i) ((R2.p_2) obj).Z.getValue();
                case 4: {
                    // Read the bounds first, then decode with the sample size and density derived from them
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    S2.e_2 decoder = (S2.e_2) obj;
                    S2.n_2 source = decoder.a_3;
                    // After each read below, the wrapper's A field is checked and rethrown when
                    // set, because a read failure recorded there would not otherwise surface from
                    // BitmapFactory.
                    S2.b_2 exceptionCatchingSource = new S2.b_2(source.e());
                    H_2 bufferedSource = t4.b_2.c(exceptionCatchingSource);
                    // The bounds-only pass fills outWidth, outHeight, outMimeType and outConfig
                    // without producing pixels. It reads from the source that g0 returns, while
                    // the full decode later reads bufferedSource itself.
                    options.inJustDecodeBounds = true;
                    H_2 boundsSource = bufferedSource.g0();
                    BitmapFactory.decodeStream(new t4.j_2(boundsSource, 1), null, options);
                    Exception readError = exceptionCatchingSource.A;
                    if (readError != null) {
                        throw readError;
                    }
                    options.inJustDecodeBounds = false;
                    Paint paint = S2.k_2.a;
                    String mimeType = options.outMimeType;
                    Set supportedMimeTypes = S2.l_2.a;
                    // The ordinal of decoder.d selects EXIF handling. 0 skips it, 1 reads it only
                    // when the MIME type from the bounds pass is in S2.l_2.a, 2 always reads it,
                    // and any other ordinal throws.
                    int policy = decoder.d.ordinal();
                    S2.h_2 exifData;
                    if (policy == 0) {
                        exifData = S2.h_2.c;
                    } else if (policy != 1 && policy != 2) {
                        throw new NoWhenBranchMatchedException();
                    } else if (policy == 1 && (mimeType == null || !S2.l_2.a.contains(mimeType))) {
                        exifData = S2.h_2.c;
                    } else {
                        boolean exifFlag = h2.g_2.t;
                        H_2 exifSource = bufferedSource.g0();
                        t4.j_2 exifInput = new t4.j_2(exifSource, 1);
                        S2.i exifStream = new S2.i(exifInput);
                        h2.g_2 exif = new h2.g_2(exifStream);
                        int orientation = exif.d(1, "Orientation");
                        // Under the EXIF orientation standard, values 2, 4, 5 and 7 are mirrored.
                        // Rotation is 180 for 3 and 4, 270 for 5 and 8, 90 for 6 and 7, and 0
                        // otherwise, so value 7 becomes a flip plus a 90 degree turn.
                        boolean exifFlipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5;
                        int exifRotation;
                        switch (exif.d(1, "Orientation")) {
                            case 3:
                            case 4:
                                exifRotation = 180;
                                break;
                            case 5:
                            case 8:
                                exifRotation = 270;
                                break;
                            case 6:
                            case 7:
                                exifRotation = 90;
                                break;
                            default:
                                exifRotation = 0;
                                break;
                        }
                        exifData = new S2.h_2(exifFlipped, exifRotation);
                    }
                    Exception readError2 = exceptionCatchingSource.A;
                    if (readError2 != null) {
                        throw readError2;
                    }
                    options.inMutable = false;
                    b3.m_2 decodeOptions = decoder.b;
                    ColorSpace colorSpace = decodeOptions.c;
                    if (colorSpace != null) {
                        options.inPreferredColorSpace = colorSpace;
                    }
                    options.inPremultiplied = decodeOptions.h;
                    int rotation = exifData.b;
                    Bitmap.Config config = decodeOptions.b;
                    boolean flipped = exifData.a;
                    // The transform step below creates a new bitmap with the decoded bitmap's
                    // config and draws into it with a Canvas. So when a flip or rotation is due, a
                    // null or HARDWARE config is replaced by ARGB_8888.
                    if ((flipped || rotation > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // When decodeOptions.g is set, an ARGB_8888 JPEG is decoded as RGB_565, which
                    // halves the bytes per pixel; JPEG carries no alpha.
                    if (decodeOptions.g && config == Bitmap.Config.ARGB_8888 && Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    // A source whose bounds pass reported RGBA_F16 keeps that config, unless
                    // HARDWARE was chosen.
                    options.inPreferredConfig = (options.outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE) ? Bitmap.Config.RGBA_F16 : config;
                    E2.x_2 metadata = source.c();
                    Context context = decodeOptions.a;
                    c3.g_2 size = decodeOptions.d;
                    // For S2.o_2 metadata with the size c3.g_2.c, the image is not sampled.
                    // BitmapFactory scales it by the ratio of the display density to the
                    // metadata's k, e.g. k 160 on a 480 dpi screen gives three times the size.
                    if ((metadata instanceof S2.o_2) && Intrinsics.areEqual(size, c3.g_2.c)) {
                        options.inSampleSize = 1;
                        options.inScaled = true;
                        options.inDensity = ((S2.o_2) metadata).k;
                        options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                    } else {
                        int outWidth = options.outWidth;
                        int outHeight = options.outHeight;
                        // Zero or negative bounds skip sampling and scaling, and the image decodes
                        // at full size.
                        if (outWidth <= 0 || outHeight <= 0) {
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        } else {
                            // For a 90 or 270 degree turn the width and height are swapped, so
                            // they are compared with the target in displayed orientation.
                            int srcWidth = (rotation == 90 || rotation == 270) ? outHeight : outWidth;
                            int srcHeight = (rotation == 90 || rotation == 270) ? outWidth : outHeight;
                            c3.f_2 scale = decodeOptions.e;
                            int dstWidth = Intrinsics.areEqual(size, c3.g_2.c) ? srcWidth : e3.e_2.d(size.a, scale);
                            int dstHeight = Intrinsics.areEqual(size, c3.g_2.c) ? srcHeight : e3.e_2.d(size.b, scale);
                            // Integer division then highestOneBit rounds each ratio down to a
                            // power of two. Ordinal 0 keeps the smaller and ordinal 1 the larger.
                            // E.g. 4000x3000 into 900x900 gives 4 and 2, so sample 2 or 4. A ratio
                            // of zero, when the target is larger, is raised to 1 below.
                            int widthRatio = Integer.highestOneBit(srcWidth / dstWidth);
                            int heightRatio = Integer.highestOneBit(srcHeight / dstHeight);
                            int sampleSize;
                            switch (scale.ordinal()) {
                                case 0:
                                    sampleSize = Math.min(widthRatio, heightRatio);
                                    break;
                                case 1:
                                    sampleSize = Math.max(widthRatio, heightRatio);
                                    break;
                                default:
                                    throw new NoWhenBranchMatchedException();
                            }
                            if (sampleSize < 1) {
                                sampleSize = 1;
                            }
                            options.inSampleSize = sampleSize;
                            double sample = sampleSize;
                            // This is the scale left after sampling. Ordinal 0 with sample 2 gives
                            // 2000x1500, so 0.45 and 0.6, and takes the max 0.6, for 1200x900
                            // covering the target. Ordinal 1 with sample 4 gives 1000x750, so 0.9
                            // and 1.2, and takes the min 0.9, for 900x675 fitting inside.
                            double widthScale = dstWidth / (srcWidth / sample);
                            double heightScale = dstHeight / (srcHeight / sample);
                            double multiplier;
                            switch (scale.ordinal()) {
                                case 0:
                                    multiplier = Math.max(widthScale, heightScale);
                                    break;
                                case 1:
                                    multiplier = Math.min(widthScale, heightScale);
                                    break;
                                default:
                                    throw new NoWhenBranchMatchedException();
                            }
                            // When decodeOptions.f is set, the multiplier is capped at 1, so the
                            // sampled image is never enlarged.
                            if (decodeOptions.f && multiplier > 1.0d) {
                                multiplier = 1.0d;
                            }
                            boolean unscaled = multiplier == 1.0d;
                            options.inScaled = !unscaled;
                            // The multiplier becomes a density ratio with Integer.MAX_VALUE on one
                            // side, converted through b4.a_2.F. This keeps rounding of the other
                            // side small: 0.6 sets inDensity to MAX_VALUE and inTargetDensity to
                            // about 0.6 of it.
                            if (!unscaled) {
                                if (multiplier > 1.0d) {
                                    options.inDensity = b4.a_2.F(Integer.MAX_VALUE / multiplier);
                                    options.inTargetDensity = Integer.MAX_VALUE;
                                } else {
                                    options.inDensity = Integer.MAX_VALUE;
                                    options.inTargetDensity = b4.a_2.F(Integer.MAX_VALUE * multiplier);
                                }
                            }
                        }
                    }
                    Bitmap bitmap;
                    try {
                        // The full decode reads bufferedSource. M2.d_2.s receives the decode's
                        // throwable, or null on success, and a throwable is rethrown after that
                        // call.
                        bitmap = BitmapFactory.decodeStream(new t4.j_2(bufferedSource, 1), null, options);
                    } catch (Throwable th) {
                        M2.d_2.s(bufferedSource, th);
                        throw th;
                    }
                    M2.d_2.s(bufferedSource, null);
                    Exception readError3 = exceptionCatchingSource.A;
                    if (readError3 != null) {
                        throw readError3;
                    }
                    if (bitmap == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    // The bitmap is tagged with the display density, so the drawable treats its
                    // pixels as already sized for this screen.
                    bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                    if (flipped || rotation > 0) {
                        // The flip is applied before the rotation, both about the centre. The
                        // mapped bounds can then start at negative coordinates, so they are
                        // translated back to the origin. E.g. a 400x200 bitmap turned 90 degrees
                        // maps to left 100, top -100, and shifts by (-100, 100).
                        Matrix matrix = new Matrix();
                        float centerX = bitmap.getWidth() / 2.0f;
                        float centerY = bitmap.getHeight() / 2.0f;
                        if (flipped) {
                            matrix.postScale(-1.0f, 1.0f, centerX, centerY);
                        }
                        if (rotation > 0) {
                            matrix.postRotate(rotation, centerX, centerY);
                        }
                        RectF rectF = new RectF(0.0f, 0.0f, bitmap.getWidth(), bitmap.getHeight());
                        matrix.mapRect(rectF);
                        float left = rectF.left;
                        if (left != 0.0f || rectF.top != 0.0f) {
                            matrix.postTranslate(-left, -rectF.top);
                        }
                        // Quarter turns swap the width and height of the new bitmap. The source
                        // bitmap is recycled once it has been drawn.
                        if (rotation == 90 || rotation == 270) {
                            Bitmap rotatedBitmap = Bitmap.createBitmap(bitmap.getHeight(), bitmap.getWidth(), bitmap.getConfig() != null ? bitmap.getConfig() : Bitmap.Config.ARGB_8888);
                            new Canvas(rotatedBitmap).drawBitmap(bitmap, matrix, S2.k_2.a);
                            bitmap.recycle();
                            bitmap = rotatedBitmap;
                        } else {
                            Bitmap transformedBitmap = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), bitmap.getConfig() != null ? bitmap.getConfig() : Bitmap.Config.ARGB_8888);
                            new Canvas(transformedBitmap).drawBitmap(bitmap, matrix, S2.k_2.a);
                            bitmap.recycle();
                            bitmap = transformedBitmap;
                        }
                    }
                    Resources resources = context.getResources();
                    BitmapDrawable drawable = new BitmapDrawable(resources, bitmap);
                    // The flag is true whenever sampling or density scaling was requested, and the
                    // S2.o_2 density branch always requests scaling.
                    boolean isSampled = options.inSampleSize > 1 || options.inScaled;
                    return new S2.g_2(drawable, isSampled);
                }
                case 5:
                    return obj;
                case 6: {
                    // The upload_queue directory is created under the app's internal files
                    // directory. The mkdirs result is ignored, so an existing directory is
                    // returned as it is.
                    File file = new File(((UploadRepository) obj).context.getFilesDir(), "upload_queue");
                    file.mkdirs();
                    return file;
                }
                case 7: {
                    AttendanceViewModel attendanceViewModel = (AttendanceViewModel) obj;
                    Z_2 mutableStateFlow = attendanceViewModel.mutableState;
                    AttendanceUiState attendanceUiState = (AttendanceUiState) mutableStateFlow.getValue();
                    Object value;
                    // Update the flag atomically; the state read before the update is what gets saved
                    do {
                        value = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.k(value, AttendanceUiState.copy$default((AttendanceUiState) value, null, null, null, true, false, null, 55)));
                    p2.a_2 scope = S_2.i(attendanceViewModel);
                    // SaveAttendanceJob gets the snapshot taken before the loop and is launched
                    // through j4.w.s on the scope from S_2.i.
                    j4.w.s(scope, null, null, new SaveAttendanceJob(attendanceUiState, attendanceViewModel, null), 3);
                    return unit;
                }
                default:
                    ((SlideViewModel) obj).refresh();
                    return unit;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw keyword here only satisfies its
            // RuntimeException return type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the decoder without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged.
        throw (T) thrown;
    }

    public BackgroundTask(int opcode, Object payload) {
        this.opcode = opcode;
        this.payload = payload;
    }
}
