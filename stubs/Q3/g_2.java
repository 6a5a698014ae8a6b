// Stand-in for kotlin.coroutines.CoroutineContext.Element under its minified name.
package Q3;

public interface g_2 extends i, kotlin.coroutines.CoroutineContext.Element {
    @Override
    h_2 getKey();
}
