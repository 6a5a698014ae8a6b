// Stand-in for a library callback that takes an uncaught error (a coroutine exception handler's target).
package coroutines;

public interface ErrorReporter {
    void report(Throwable error);
}
