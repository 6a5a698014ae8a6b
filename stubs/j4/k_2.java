// Stand-in for kotlinx.coroutines.ChildHandle (the handle a job keeps to its parent) under its minified name.
package j4;

public interface k_2 extends kotlinx.coroutines.ChildHandle {
    @Override
    W_2 getParent();
}
