// Stand-in for androidx.compose.foundation.text's dead key combiner (pending = the dead key held).
package textinput;

public class DeadKeyState {
    public Integer pending;
}
