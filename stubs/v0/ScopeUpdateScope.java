// Stand-in for androidx.compose.runtime.ScopeUpdateScope (readable alias of v0.i0_2).
package v0;

public class ScopeUpdateScope extends i0_2 {
    public Object block;
}
