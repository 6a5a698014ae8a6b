// Stand-in for androidx.lifecycle.MutableLiveData under a minified name in its real package:
// h(value) sets the value (posted when called off the main thread).
package androidx.lifecycle;

public class D_2 extends MutableLiveData<Object> {
    public D_2() {
    }

    public void h(Object value) {
        if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) {
            setValue(value);
        } else {
            postValue(value);
        }
    }
}
