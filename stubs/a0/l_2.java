// Stand-in for a compose foundation internal holder (a0.l_2) whose release a0.k_2 reports.
package a0;

public class l_2 {
}
