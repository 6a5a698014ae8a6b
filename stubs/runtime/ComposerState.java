// Stand-in for the type of androidx.compose.runtime.Composer.Empty (readable alias of v0.O_2).
package runtime;

public interface ComposerState extends v0.O_2 {
}
