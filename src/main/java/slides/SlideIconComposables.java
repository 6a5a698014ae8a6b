package slides;

/** The session screen's slot contents (app.slides.SessionScreenLambdas) under the name its top bar's back button reads them by. */
public abstract class SlideIconComposables extends app.slides.SessionScreenLambdas {
}
