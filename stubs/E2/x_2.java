// Stands in for coil.decode.ImageSource.Metadata (minified E2.x_2), the class R8 also merged
// static helpers of several libraries into; those members are added here by their owners.
package E2;

public abstract class x_2 {
}
