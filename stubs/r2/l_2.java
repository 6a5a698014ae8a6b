// Stand-in for an androidx.navigation.compose internal value under its minified name (NavHost's
// lifecycle state for an entry); nothing reads it here.
package r2;

public class l_2 {
}
