// Stand-in for androidx.compose.material3.Typography under a readable alias name. The typography
// is one object (r0.n3_2); the alias names are its superclasses, each naming some of its styles.
package material;

public abstract class Typography {
    public o1.K_2 titleMedium;
    public o1.K_2 titleStyle;
    public o1.K_2 labelStyle;
}
