/*
 * The constructor starts a backend and points the backend URL system property at it before
 * starting the app. close() puts the property back and stops the server, which suits
 * try-with-resources. Each step asserts at once, with the screen dump as its failure message.
 */
package app.home;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import backend.BackendServer;
import backend.BackendUrl;

import com.obdalia.teacher.AppHarness;

/**
 * The app started on MainActivity against a backend stand-in of its own (so a test can read what
 * the server holds), and the inputs of the job tests, which fail with the screen when they find nothing.
 */
public final class UiSteps implements AutoCloseable {
    public final BackendServer backend;
    private final String url;
    /**
     * Not final: a test that reopens the app assigns a new harness here.
     */
    public AppHarness app;

    public UiSteps() throws Exception {
        backend = BackendServer.start();
        // The earlier value is kept so that close() can restore it.
        url = System.getProperty(BackendUrl.PROPERTY);
        System.setProperty(BackendUrl.PROPERTY, backend.url());
        app = AppHarness.start();
    }

    /** A new teacher signs up (phone, name, PIN) and lands on home. */
    public UiSteps signUp() throws InterruptedException {
        app.signUp();
        shows("All changes synced");
        return this;
    }

    /** From home: creates a class by name through the create screen (it then opens the class). */
    public void createClass(String name) throws InterruptedException {
        app.createClass(name);
        shows("Class code");
    }

    public void click(String text) throws InterruptedException {
        // app.click reports false when nothing on screen matched.
        assertTrue("click " + text + "\n" + app.screen(), app.click(text));
    }

    public void type(String label, String text) throws InterruptedException {
        assertTrue("type " + label + "\n" + app.screen(), app.type(label, text));
    }

    public void back() throws InterruptedException {
        app.back();
    }

    public void shows(String text) {
        assertTrue(text + "\n" + app.screen(), app.screen().contains(text));
    }

    public void showsNo(String text) {
        assertFalse(text + "\n" + app.screen(), app.screen().contains(text));
    }

    @Override
    public void close() throws Exception {
        // System.setProperty rejects a null value, so a property that was unset before is cleared
        // instead.
        if (url == null) System.clearProperty(BackendUrl.PROPERTY);
        else System.setProperty(BackendUrl.PROPERTY, url);
        backend.stop();
    }
}
