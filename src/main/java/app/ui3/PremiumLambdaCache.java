/*
 * Wraps eighteen shared content objects, each in a U.a with a fixed int key and false as the third
 * argument. Four come from CreditFormContent indices 0 to 3, two from HomeSectionBodies and twelve
 * from HomeIconBodies. Everything is built in the static initializer, so the first access to any
 * field also initializes those source classes.
 */
package app.ui3;

/**
 * Abstract with only static fields, so the class is used through its constants and never
 * instantiated.
 */
public abstract class PremiumLambdaCache {

    public static final U.a lambda1183977098;
    public static final U.a lambdaN1115711103;
    public static final U.a lambda329974790;
    public static final U.a lambdaN1242750083;
    public static final U.a lambdaN416704505;
    public static final U.a installmentTitleLambda;
    public static final U.a installmentIconLambda;
    public static final U.a favoritesIconLambda;
    public static final U.a compareIconLambda;
    public static final U.a lambda1601070401;
    public static final U.a lambda633109472;
    public static final U.a lambda1616420655;
    public static final U.a lambda1103021352;
    public static final U.a lambda2028128194;
    public static final U.a lambda1478525543;
    public static final U.a lambdaN2001764857;
    public static final U.a lambda310557017;
    public static final U.a lambdaN1837644494;

    static {
        // Each key matches the number in the field name, with N marking a negative key:
        // lambdaN1115711103 gets -1115711103.
        lambda1183977098 = new U.a(1183977098, HomeIconBodies.content1183977098, false);
        lambdaN1115711103 = new U.a(-1115711103, HomeIconBodies.contentN1115711103, false);
        lambda329974790 = new U.a(329974790, HomeSectionBodies.content329974790, false);
        lambdaN1242750083 = new U.a(-1242750083, HomeIconBodies.contentN1242750083, false);
        lambdaN416704505 = new U.a(-416704505, HomeIconBodies.contentN416704505, false);
        // The four named wrappers keep their numeric keys even though their field names do not
        // show them. Reusing one of these keys elsewhere would mean two wrappers share a key.
        installmentTitleLambda = new U.a(2063798101, CreditFormContent.installmentTitle, false);
        installmentIconLambda = new U.a(397367664, CreditFormContent.installmentIcon, false);
        favoritesIconLambda = new U.a(1297452205, CreditFormContent.favoritesIcon, false);
        compareIconLambda = new U.a(1754002980, CreditFormContent.compareIcon, false);
        lambda1601070401 = new U.a(1601070401, HomeIconBodies.content1601070401, false);
        lambda633109472 = new U.a(633109472, HomeIconBodies.content633109472, false);
        lambda1616420655 = new U.a(1616420655, HomeIconBodies.content1616420655, false);
        lambda1103021352 = new U.a(1103021352, HomeIconBodies.content1103021352, false);
        lambda2028128194 = new U.a(2028128194, HomeIconBodies.content2028128194, false);
        lambda1478525543 = new U.a(1478525543, HomeSectionBodies.content1478525543, false);
        lambdaN2001764857 = new U.a(-2001764857, HomeIconBodies.contentN2001764857, false);
        lambda310557017 = new U.a(310557017, HomeIconBodies.content310557017, false);
        lambdaN1837644494 = new U.a(-1837644494, HomeIconBodies.contentN1837644494, false);
    }
}
