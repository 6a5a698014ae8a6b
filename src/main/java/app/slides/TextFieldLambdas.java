package app.slides;

/** Fixed slot contents of the create-class field, each built once. */
public abstract class TextFieldLambdas {

    /** The class-name field's label. */
    public static final D0.c_2 label = new D0.c_2(1482733501, new SupportingTextLambda(null, 1), false);
}
