// Stands in for com.google.common.util.concurrent.ListenableFuture under its minified name F1.l_2.
package F1;

import com.google.common.util.concurrent.ListenableFuture;

public interface l_2 extends ListenableFuture {
}
