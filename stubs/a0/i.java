// Stand-in for a compose foundation internal registration (a0.i): a plain value.
package a0;

public class i {
}
