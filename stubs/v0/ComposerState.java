// Stand-in for the type of androidx.compose.runtime.Composer.Empty (readable alias of v0.O_2).
package v0;

public interface ComposerState extends O_2 {
}
