// Stand-in for the settled state type of the compose ui internal Z1.P_2 follows (only tested with instanceof).
package Z1;

public class Q_2 {
}
