// Stands in for CameraX's quirk class of the same name (CameraX is not on the class path): devices
// that throw BufferUnderflowException when asked for flash availability.
package androidx.camera.camera2.internal.compat.quirk;

public final class FlashAvailabilityBufferUnderflowQuirk {
}
