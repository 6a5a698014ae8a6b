/*
 * Builds eleven shared D0.c_2 instances once, when the class is first initialized, and exposes
 * them as static fields so that every caller reads the same object instead of creating a new one.
 * Each instance pairs a fixed integer with a body object taken from BodyLambdas or
 * MoreBodyLambdas, and each gets false as its third argument.
 */
package app.ui;

public abstract class ComposableLambdaCache {

    /**
     * Set in the static block below, which assigns all eleven fields in declaration order.
     */
    public static final D0.c_2 cachedLambda1;
    public static final D0.c_2 cachedLambda2;
    public static final D0.c_2 cachedLambda3;
    public static final D0.c_2 cachedLambda4;
    public static final D0.c_2 cachedLambda5;
    public static final D0.c_2 cachedLambda6;
    public static final D0.c_2 cachedLambda7;
    public static final D0.c_2 cachedLambda8;
    public static final D0.c_2 cachedLambda9;
    public static final D0.c_2 cachedLambda10;
    public static final D0.c_2 confirmButtonContent;

    static {
        // Bodies come from two holder classes: kinds 1, 2 and 7 to 10 from BodyLambdas, and kinds
        // 3 to 6 from MoreBodyLambdas.
        BodyLambdas kind1 = BodyLambdas.cachedLambda1Body;
        cachedLambda1 = new D0.c_2(691148197, kind1, false);
        BodyLambdas kind2 = BodyLambdas.cachedLambda2Body;
        cachedLambda2 = new D0.c_2(-1706839641, kind2, false);
        MoreBodyLambdas kind3 = MoreBodyLambdas.cachedLambda3Body;
        cachedLambda3 = new D0.c_2(1603675180, kind3, false);
        MoreBodyLambdas kind4 = MoreBodyLambdas.cachedLambda4Body;
        cachedLambda4 = new D0.c_2(-1742802387, kind4, false);
        MoreBodyLambdas kind5 = MoreBodyLambdas.cachedLambda5Body;
        cachedLambda5 = new D0.c_2(55399195, kind5, false);
        MoreBodyLambdas kind6 = MoreBodyLambdas.cachedLambda6Body;
        cachedLambda6 = new D0.c_2(78303994, kind6, false);
        BodyLambdas kind7 = BodyLambdas.cachedLambda7Body;
        cachedLambda7 = new D0.c_2(934688065, kind7, false);
        BodyLambdas kind8 = BodyLambdas.cachedLambda8Body;
        cachedLambda8 = new D0.c_2(1906864720, kind8, false);
        BodyLambdas kind9 = BodyLambdas.cachedLambda9Body;
        cachedLambda9 = new D0.c_2(-545565625, kind9, false);
        BodyLambdas kind10 = BodyLambdas.cachedLambda10Body;
        cachedLambda10 = new D0.c_2(599798718, kind10, false);
        // Unlike the others, this one reads its body straight from MoreBodyLambdas without a local
        // variable, and it is the last field assigned.
        confirmButtonContent = new D0.c_2(599798719, MoreBodyLambdas.confirmButtonBody, false);
    }


}
