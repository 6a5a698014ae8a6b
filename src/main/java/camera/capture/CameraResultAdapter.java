/*
 * Serves as one adapter object for several unrelated roles, picked by the constructor that built
 * it; kind and the untyped source and target fields decide what each method casts them to, so a
 * method works only on an instance built for its role. When target holds a Camera2
 * TotalCaptureResult, its values are copied into EXIF tags and mapped onto the capture metadata
 * enums and codes. When target is a name-keyed LinkedHashMap, it tracks use-case attach state for
 * the camera id kept in source. A KeyExtractor in source drives the item filtering and diffing,
 * and the two snapping methods measure visible layout items against a SnapPosition. onSuccess and
 * onFailure route a future's outcome by kind.
 */
package camera.capture;

import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;

import androidx.lifecycle.D_2;
import androidx.work.impl.WorkDatabase_Impl;

import app.editor.SessionComposables;
import app.tasks.KeyModifiers;
import app.worker.Preconditions;

import buffers.BoundedQueue;

import callbacks.ItemDiffer;

import common.CameraClosedException;
import common.CameraException;
import common.ValueWrapper;

import core.AeState;
import core.AfState;
import core.AwbState;
import core.CameraConfig;
import core.CameraSettings;
import core.CaptureConfig;
import core.CaptureMetadata;
import core.CaptureRequestHolder;
import core.SlideViewModel;
import core.UseCaseAttachState;
import core.UseCaseAttachments;
import core.UseCaseConfig;
import core.UseCaseSpec;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import di.AppComponent;
import di.RetainedComponent;

import diff.KeyExtractor;

import events.EventBuffer;

import futures.CancellableFuture;
import futures.Completer;

import gestures.Orientation;

import helpers.IntValues;

import java.nio.BufferUnderflowException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

import layout.LayoutController;
import layout.LayoutItem;
import layout.LayoutState;

import mapping.AwbModeMapper;

import processing.FrameProcessor;
import processing.OutputSurface;
import processing.ProcessedFrame;

import requests.ScopedState;

import session.CameraState;
import session.CaptureDispatcher;
import session.CaptureFailure;
import session.CaptureSession;

import snapping.CameraCaptureResultSource;
import snapping.SnapDefaults;
import snapping.SnapPosition;

import support.ExifBuilder;
import support.Packing;

import ui.ContentSize;
import ui.ItemBatch;
import ui.ItemFilter;

import units.DensityScale;

import util.Checks;

public final class CameraResultAdapter
    implements ItemDiffer, CameraCaptureResultSource, ItemFilter,
               ActivityRetainedComponentBuilder,
               CaptureMetadata {

  // Role chosen by the constructor; onSuccess and onFailure switch on it.
  public final int kind;
  /**
   * Role-specific input; each method casts it to the type its role expects, so a wrong role fails
   * with ClassCastException.
   */
  public final Object source;
  /**
   * Not final because savedStateHandleHolder replaces it after construction.
   */
  public Object target;

  /**
   * Kind 0 keeps the database in source and a DatabaseHelper built over that same database in
   * target.
   */
  public CameraResultAdapter(WorkDatabase_Impl database) {
    kind = 0;
    source = database;
    target = new DatabaseHelper(database, 3);
  }

  public CameraResultAdapter(CameraSettings settings) {
    kind = 8;
    source = settings;
    // The holder gets its first ValueWrapper before the constructor returns, so no caller ever
    // sees it empty.
    D_2 holder = new D_2();
    target = holder;
    holder.h(new ValueWrapper(5, null));
  }

  /**
   * Kind 1 holds use-case attach state keyed by use-case name; the camera id in source only
   * appears in the getAttachedUseCases debug log.
   */
  public CameraResultAdapter(String cameraId) {
    kind = 1;
    target = new LinkedHashMap();
    source = cameraId;
  }

  /**
   * General constructor for kinds with no dedicated one, such as 2 and 10 in the future callbacks;
   * its argument order is target before source.
   */
  public CameraResultAdapter(Object targetValue, int kindValue, Object sourceValue) {
    kind = kindValue;
    target = targetValue;
    source = sourceValue;
  }

  /**
   * Same fields as the three-argument form, but it takes source before target.
   */
  public CameraResultAdapter(int kindValue, Object sourceValue, Object targetValue, boolean unused) {
    kind = kindValue;
    source = sourceValue;
    target = targetValue;
  }

  /**
   * Kind 4 pairs the extractor with a key-count map that filterByKeyLimit rebuilds on each call,
   * and that areItemsEqual also relies on for keys.
   */
  public CameraResultAdapter(KeyExtractor extractor) {
    kind = 4;
    source = extractor;
    target = new LinkedHashMap();
  }

  public CameraResultAdapter() {
    kind = 9;
    source = new EventBuffer((int) 23);
    target = new BoundedQueue((int) 16);
  }

  /**
   * Kind 6 leaves target null until savedStateHandleHolder supplies the holder that build
   * requires.
   */
  public CameraResultAdapter(AppComponent component) {
    kind = 6;
    source = component;
  }

  // Copies exposure, aperture, sensitivity, focal length and white balance into the EXIF data.
  @Override public void populateMetadata(ExifBuilder metadata) {
    TotalCaptureResult result = (TotalCaptureResult) target;
    // Runs the interface's default population first, so any value it set for the same tags is
    // overwritten by the reads below.
    CaptureMetadata.super.populateMetadata(metadata);
    // Reading the orientation can throw BufferUnderflowException; it is caught so that a broken
    // value only logs a warning and the remaining tags are still written.
    try {
      Integer orientation = result.get(CaptureResult.JPEG_ORIENTATION);
      if (orientation != null) metadata.setOrientation(orientation);
    } catch (BufferUnderflowException e) {
      SessionComposables.logWarning("C2CameraCaptureResult", "Failed to get JPEG orientation.");
    }

    Long exposureNs = result.get(CaptureResult.SENSOR_EXPOSURE_TIME);
    ArrayList tags = metadata.attributes;
    if (exposureNs != null) {
      // Converts nanoseconds to seconds, e.g. 10,000,000 ns becomes "0.01".
      String exposure = String.valueOf((double) exposureNs.longValue() / TimeUnit.SECONDS.toNanos(1L));
      metadata.setAttribute("ExposureTime", exposure, tags);
    }

    Float fNumber = result.get(CaptureResult.LENS_APERTURE);
    if (fNumber != null) {
      String fNumberStr = String.valueOf(fNumber.floatValue());
      metadata.setAttribute("FNumber", fNumberStr, tags);
    }

    Integer iso = result.get(CaptureResult.SENSOR_SENSITIVITY);
    if (iso != null) {
      int actualIso = iso;
      Integer boost = result.get(CaptureResult.CONTROL_POST_RAW_SENSITIVITY_BOOST);
      if (boost != null) {
        int boostFactor = (int) ((float) boost.intValue() / 100.0f);
        actualIso = iso.intValue() * boostFactor;
      }
      String isoType = String.valueOf(3);
      metadata.setAttribute("SensitivityType", isoType, tags);
      // The value is capped at 65535, the largest value this tag accepts, e.g. a computed 102400
      // is written as "65535".
      String isoValue = String.valueOf(Math.min(65535, actualIso));
      metadata.setAttribute("PhotographicSensitivity", isoValue, tags);
    }

    Float focalLength = result.get(CaptureResult.LENS_FOCAL_LENGTH);
    if (focalLength != null) {
      // Stores the focal length as a rational in thousandths, truncating; e.g. 4.5 mm becomes
      // "4500/1000".
      long focalLengthRational = (long) (focalLength * 1000.0f);
      String flStr = String.valueOf(focalLengthRational) + "/1000";
      metadata.setAttribute("FocalLength", flStr, tags);
    }

    Integer awbMode = result.get(CaptureResult.CONTROL_AWB_MODE);
    if (awbMode != null) {
      String wbStr = null;
      // AWB mode 0 is mapped from 2 and any other mode from 1; only mapped results 0 and 1 yield a
      // string, and any other result passes null.
      int mapped = AwbModeMapper.map(awbMode.intValue() == 0 ? 2 : 1);
      if (mapped == 0) {
        wbStr = String.valueOf(0);
      } else if (mapped == 1) {
        wbStr = String.valueOf(1);
      }
      metadata.setAttribute("WhiteBalance", wbStr, tags);
    }
  }

  // Drops every item whose key already occurred seven times.
  @Override public void filterByKeyLimit(ItemBatch result) {
    LinkedHashMap counts = (LinkedHashMap) target;
    // Counts are reset on every call, so the limit applies per batch: with nine items keyed A, the
    // first seven stay and the last two are removed.
    counts.clear();
    Iterator iter = result.items.iterator();
    while (iter.hasNext()) {
      Object item = iter.next();
      Object key = ((KeyExtractor) source).keyOf(item);
      Integer cur = (Integer) counts.get(key);
      int existing = cur != null ? cur : 0;
      if (existing == 7) {
        // Removes through the iterator so the batch can be edited while it is walked; items' list
        // must support removal.
        iter.remove();
      } else {
        counts.put(key, existing + 1);
      }
    }
  }

  // --- Use case attach state, keyed by use case name ---
  public boolean isUseCaseActive(String key) {
    // Unknown names report false rather than failing on a missing entry.
    if (!((LinkedHashMap) target).containsKey(key)) return false;
    UseCaseAttachState state = (UseCaseAttachState) ((LinkedHashMap) target).get(key);
    return state.attached;
  }

  public void updateUseCase(String key, UseCaseConfig config, SlideViewModel ucigCache,
                            UseCaseSpec spec, List quirks) {
    // Only names already in the map are updated; an unknown name is ignored rather than added.
    if (!((LinkedHashMap) target).containsKey(key)) return;
    UseCaseAttachState state = new UseCaseAttachState(config, ucigCache, spec, quirks);
    UseCaseAttachState existing = (UseCaseAttachState) ((LinkedHashMap) target).get(key);
    // Carries the attached and active flags over from the old entry, so a new configuration never
    // changes whether the use case is attached.
    state.attached = existing.attached;
    state.active = existing.active;
    ((LinkedHashMap) target).put(key, state);
  }

  public Collection getActiveAttachments() {
    // Collects the attachment of each entry whose attached flag is set, in map insertion order,
    // and returns a read-only view.
    ArrayList result = new ArrayList();
    Iterator iter = ((LinkedHashMap) target).entrySet().iterator();
    while (iter.hasNext()) {
      Object entry = iter.next();
      if (((UseCaseAttachState) ((Map.Entry) entry).getValue()).attached) {
        result.add(((UseCaseAttachState) ((Map.Entry) entry).getValue()).attachment);
      }
    }
    return Collections.unmodifiableCollection(result);
  }

  public Collection getActiveSessionConfigs() {
    // Same selection as getActiveAttachments, but yields each attached entry's sessionConfig.
    ArrayList result = new ArrayList();
    Iterator iter = ((LinkedHashMap) target).entrySet().iterator();
    while (iter.hasNext()) {
      Object entry = iter.next();
      if (((UseCaseAttachState) ((Map.Entry) entry).getValue()).attached) {
        result.add(((UseCaseAttachState) ((Map.Entry) entry).getValue()).sessionConfig);
      }
    }
    return Collections.unmodifiableCollection(result);
  }

  public UseCaseAttachments getAttachedUseCases() {
    // Gathers the same attached entries into a UseCaseAttachments while collecting their names for
    // the debug log below.
    UseCaseAttachments attachments = new UseCaseAttachments();
    ArrayList activeKeys = new ArrayList();
    Iterator iter = ((LinkedHashMap) target).entrySet().iterator();
    while (iter.hasNext()) {
      Object entry = iter.next();
      UseCaseAttachState state = (UseCaseAttachState) ((Map.Entry) entry).getValue();
      if (state.attached) {
        attachments.add(state.attachment);
        activeKeys.add((String) ((Map.Entry) entry).getKey());
      }
    }
    SessionComposables.logDebug("UseCaseAttachState",
        "All use case: " + activeKeys + " for camera: " + (String) source);
    return attachments;
  }

  // --- Retained component builder ---
  @Override public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder h) {
    // Fails at once with NullPointerException on a null holder instead of later in build.
    h.getClass();
    target = h;
    return this;
  }

  @Override public ActivityRetainedComponent build() {
    // Checks the holder set by savedStateHandleHolder; the built component is made from source
    // alone.
    Preconditions.checkBuilderRequirement((SavedStateHandleHolder) target, SavedStateHandleHolder.class);
    return new RetainedComponent((AppComponent) source);
  }

  // --- Future callbacks ---
  @Override public void onSuccess(Object result) {
    // Kind 2 passes a non-null frame to the processor held by target; kind 10 completes the
    // completer in source with null; every other kind treats target as a capture session and
    // finishes its owner.
    switch (kind) {
      case 2: {
        ProcessedFrame frame = (ProcessedFrame) result;
        frame.getClass();
        ((FrameProcessor) ((CaptureRequestHolder) target).processor).process(frame);
        return;
      }
      case 10: {
        Void variable = (Void) result;
        Checks.verify(null, ((Completer) source).set(null));
        return;
      }
      default: {
        Void variable = (Void) result;
        ((CaptureSession) target).owner.finish();
        return;
      }
    }
  }

  @Override public void onFailure(Throwable error) {
    switch (kind) {
      case 2: {
        // The targets value picks the log level: a CancellationException when it is 2 is logged at
        // debug level, and every other failure is logged as a warning naming the target.
        int downStreamNodeKey = ((OutputSurface) source).targets;
        if (downStreamNodeKey == 2 && (error instanceof CancellationException)) {
          SessionComposables.logDebug("DualSurfaceProcessorNode",
              "Downstream VideoCapture failed to provide Surface.");
        } else {
          SessionComposables.logWarningWithThrowable("DualSurfaceProcessorNode",
              "Downstream node failed to provide Surface. Target: "
                  + KeyModifiers.describeTarget(downStreamNodeKey), error);
        }
        return;
      }
      case 10:
        // A closed camera cancels the target future without interrupting it; any other error still
        // completes the completer with null, so callers see success.
        if (error instanceof CameraClosedException) {
          Checks.verify(null, ((CancellableFuture) target).cancel(false));
        } else {
          Checks.verify(null, ((Completer) source).set(null));
        }
        return;
      default: {
        ScopedState scopedState = (ScopedState) source;
        Object currentState = scopedState.stateHolder;
        // Once the camera state is closed the failure is dropped, so no listener is notified and
        // the owner is not finished.
        if (((CameraState) currentState).closed) return;

        // Takes the code from the first capture config, so configs must be non-empty.
        int codeValue = ((CaptureConfig) ((ArrayList) scopedState.configs).get(0)).getCode();

        boolean isCameraError = error instanceof CameraException;
        CaptureSession session = (CaptureSession) target;

        CaptureFailure failure;
        // A CameraException is reported as it is, and any other throwable is wrapped in a new
        // CameraException; both paths check the thread before notifying the capture listener.
        if (isCameraError) {
          CameraException cameraError = (CameraException) error;
          failure = new CaptureFailure(codeValue, cameraError);
          CaptureRequestHolder captureRequestHolder = session.requestHolder;
          captureRequestHolder.getClass();
          KeyModifiers.checkThread();
          ((CaptureDispatcher) captureRequestHolder.dispatcher).listener.onCaptureFailed(failure);
        } else {
          CameraException newCameraException = new CameraException("Failed to submit capture request", error);
          failure = new CaptureFailure(codeValue, newCameraException);
          CaptureRequestHolder captureRequestHolder = session.requestHolder;
          captureRequestHolder.getClass();
          KeyModifiers.checkThread();
          ((CaptureDispatcher) captureRequestHolder.dispatcher).listener.onCaptureFailed(failure);
        }

        // Runs after either report, so the session owner is finished on every failure not dropped
        // above.
        session.owner.finish();
        return;
      }
    }
  }

  @Override public boolean areItemsEqual(Object oldItem, Object newItem) {
    // Two items are the same when their extracted keys are equal, including when both keys are
    // null.
    KeyExtractor extractor = (KeyExtractor) source;
    Object oldId = extractor.keyOf(oldItem);
    Object newId = extractor.keyOf(newItem);
    return Intrinsics.areEqual(oldId, newId);
  }

  @Override public CameraConfig getCameraConfig() {
    return (CameraConfig) source;
  }

  // --- Capture result accessors; target holds a TotalCaptureResult ---
  @Override public CaptureResult getCaptureResult() {
    return (TotalCaptureResult) target;
  }

  @Override public long getTimestamp() {
    Long timestamp = ((TotalCaptureResult) target).get(CaptureResult.SENSOR_TIMESTAMP);
    // Returns -1 when the result carries no sensor timestamp.
    return timestamp != null ? timestamp : -1L;
  }

  public int getAfMode() {
    // Folds Camera2 AF modes into codes: a missing value gives 1, OFF (0) and EDOF (5) give 2,
    // AUTO and MACRO (1, 2) give 3, the two continuous modes (3, 4) give 4, and anything else is
    // logged and gives 1.
    Integer afMode = ((TotalCaptureResult) target).get(CaptureResult.CONTROL_AF_MODE);
    if (afMode == null) return 1;
    int raw = afMode;
    int result;
    if (raw == 0) { result = 2; }
    else if (raw != 1 && raw != 2) {
      if (raw != 3 && raw != 4) {
        if (raw == 5) { result = 2; }
        else {
          SessionComposables.logError("C2CameraCaptureResult", "Undefined af mode: " + afMode);
          result = 1;
        }
      } else { result = 4; }
    } else { result = 3; }
    return result;
  }

  @Override public AeState getAeState() {
    Integer aeState = ((TotalCaptureResult) target).get(CaptureResult.CONTROL_AE_STATE);
    AeState result = AeState.UNKNOWN;
    if (aeState == null) return result;
    // Both raw states 1 and 5 map to SEARCHING; an unknown value is logged and stays UNKNOWN.
    int raw = aeState;
    if (raw == 0) { result = AeState.INACTIVE; }
    else if (raw != 1) {
      if (raw == 2) { result = AeState.CONVERGED; }
      else if (raw == 3) { result = AeState.LOCKED; }
      else if (raw == 4) { result = AeState.FLASH_REQUIRED; }
      else if (raw != 5) {
        SessionComposables.logError("C2CameraCaptureResult", "Undefined ae state: " + aeState);
      } else { result = AeState.SEARCHING; }
    } else { result = AeState.SEARCHING; }
    return result;
  }

  @Override public AwbState getAwbState() {
    Integer awbState = ((TotalCaptureResult) target).get(CaptureResult.CONTROL_AWB_STATE);
    AwbState result = AwbState.UNKNOWN;
    if (awbState == null) return result;
    // Raw values 0 to 3 map one-to-one; any other value is logged and stays UNKNOWN.
    int raw = awbState;
    if (raw == 0) { result = AwbState.INACTIVE; }
    else if (raw == 1) { result = AwbState.METERING; }
    else if (raw == 2) { result = AwbState.CONVERGED; }
    else if (raw == 3) { result = AwbState.LOCKED; }
    else {
      SessionComposables.logError("C2CameraCaptureResult", "Undefined awb state: " + awbState);
    }
    return result;
  }

  @Override public AfState getAfState() {
    Integer afState = ((TotalCaptureResult) target).get(CaptureResult.CONTROL_AF_STATE);
    AfState result = AfState.UNKNOWN;
    if (afState == null) return result;
    switch (afState) {
      case 0: return AfState.INACTIVE;
      // Raw states 1 and 3 are both scanning states, so both report SCANNING.
      case 1: case 3: return AfState.SCANNING;
      case 2: return AfState.PASSIVE_FOCUSED;
      case 4: return AfState.LOCKED_FOCUSED;
      case 5: return AfState.LOCKED_NOT_FOCUSED;
      case 6: return AfState.PASSIVE_NOT_FOCUSED;
      default:
        SessionComposables.logError("C2CameraCaptureResult", "Undefined af state: " + afState);
        return result;
    }
  }

  @Override public int getFlashState() {
    Integer flashState = ((TotalCaptureResult) target).get(CaptureResult.FLASH_STATE);
    // A missing state gives 1; raw 0 and 1 give 2, raw 2 gives 3, raw 3 and 4 give 4, and any
    // other value is logged and gives 1.
    if (flashState == null) return 1;
    switch (flashState) {
      case 0: case 1: return 2;
      case 2: return 3;
      case 3: case 4: return 4;
      default:
        SessionComposables.logError("C2CameraCaptureResult", "Undefined flash state: " + flashState);
        return 1;
    }
  }

  // --- Snapping; source holds the layout controller, target the snap position ---
  // Shortens the decay offset by the average visible item size, keeping its sign.
  @Override public float approachOffset(float velocity, float decayOffset) {
    // Averages visible item sizes with integer division, e.g. sizes 100, 120 and 110 give 110, so
    // an offset of -300 becomes -190; with no visible items the average is 0 and the offset comes
    // back unchanged.
    float distance = Math.abs(decayOffset);
    LayoutState layoutState = ((LayoutController) source).getLayoutState();
    boolean empty = ((List) layoutState.visibleItems).isEmpty();
    int averageSize = 0;
    if (!empty) {
      Object items = layoutState.visibleItems;
      int itemCount = ((List) items).size();
      Iterator iterator = ((Iterable) items).iterator();
      while (iterator.hasNext()) {
        averageSize += ((LayoutItem) iterator.next()).size;
      }
      averageSize /= itemCount;
    }
    // Never goes below zero, so an offset shorter than the average yields 0 instead of reversing
    // direction.
    float remaining = Ranges.coerceAtLeast(distance - averageSize, 0.0F);
    return Math.signum(decayOffset) * remaining;
  }

  // Picks the nearest snap distance before or after the current position, depending on the velocity.
  @Override public float computeClampedDistance(float velocity) {
    // Tracks, over the visible items, the largest non-positive distance in maxDist and the
    // smallest non-negative one in minDist; a distance of exactly 0 counts as both.
    LayoutController controller = (LayoutController) source;
    LayoutState layoutState = controller.getLayoutState();
    Object items = layoutState.visibleItems;
    int itemCount = ((List) items).size();
    float minDist = Float.POSITIVE_INFINITY;
    float maxDist = Float.NEGATIVE_INFINITY;

    for (int i = 0; i < itemCount; i++) {
      LayoutItem item = (LayoutItem) ((List) items).get(i);
      layoutState = controller.getLayoutState();
      Orientation orientation = layoutState.orientation;
      ContentSize contentSize = layoutState.size;
      int containerSize;
      if (orientation == Orientation.Vertical) {
        // The container size is the low 32 bits of the packed width and height when vertical and
        // the high 32 bits otherwise.
        containerSize = (int) (Packing.pack(contentSize.width(), contentSize.height()) & 0xFFFFFFFFL);
      } else {
        containerSize = (int) (Packing.pack(contentSize.width(), contentSize.height()) >> 32);
      }
      LayoutState layoutState2 = controller.getLayoutState();
      int viewportSize = -layoutState2.startPadding;
      LayoutState layoutState3 = controller.getLayoutState();
      int itemSize = layoutState3.endPadding;
      int itemOffset = item.size;
      int itemMainAxisSize = item.offset;
      LayoutState layoutState4 = controller.getLayoutState();
      int itemSpacing = layoutState4.spacing;
      SnapPosition sizeStrategy = (SnapPosition) target;
      // Each distance is the item's offset field minus the snap position computed from the
      // container size, the item's size field, the negated start padding and the end padding.
      float resultValue = (float) itemMainAxisSize
          - sizeStrategy.position(containerSize, itemOffset, viewportSize, itemSize);
      if (resultValue <= 0.0f && resultValue > maxDist) {
        maxDist = resultValue;
      }
      if (resultValue >= 0.0f && resultValue < minDist) {
        minDist = resultValue;
      }
    }

    DensityScale density = ((LayoutState) controller.layoutInfo.getValue()).density;
    float threshold = density.toPx(SnapDefaults.threshold);
    // Velocities below the density-scaled threshold choose direction 0, positive ones 1 and
    // negative ones 2.
    boolean belowThreshold = Math.abs(velocity) < threshold;
    int direction;
    if (belowThreshold) {
      direction = 0;
    } else if (velocity > 0.0f) {
      direction = 1;
    } else {
      direction = 2;
    }

    // Direction 2 keeps maxDist; direction 1 takes minDist; direction 0 takes whichever is closer,
    // e.g. distances -40 and 30 give 30, and a tie picks minDist.
    float clampedResult = maxDist;
    if (IntValues.isEqual(direction, 0)) {
      if (Math.abs(minDist) <= Math.abs(maxDist)) {
        clampedResult = minDist;
      }
    } else if (!IntValues.isEqual(direction, 1)) {
      if (!IntValues.isEqual(direction, 2)) {
        clampedResult = 0.0f;
      }
    } else {
      clampedResult = minDist;
    }

    // An infinite result, left when no item fell on the chosen side, becomes 0.
    return clampedResult != Float.POSITIVE_INFINITY && clampedResult != Float.NEGATIVE_INFINITY
        ? clampedResult : 0.0f;
  }
}
