package app.ui3;

/**
 * The three named wrappers take CreditFormContent indices 4, 5 and 6, each with its own fixed key.
 * The first two wrap HomeSectionBodies content.
 */
public abstract class FormFieldLambdaCache {

    public static final U.a lambda57701905;
    public static final U.a lambda1788492006;
    public static final U.a fullNameLabelLambda;
    public static final U.a nationalCodeLabelLambda;
    public static final U.a mobileNumberLabelLambda;

    static {
        lambda57701905 = new U.a(57701905, HomeSectionBodies.content57701905, false);
        lambda1788492006 = new U.a(1788492006, HomeSectionBodies.content1788492006, false);
        fullNameLabelLambda = new U.a(298721303, CreditFormContent.fullNameLabel, false);
        nationalCodeLabelLambda = new U.a(-1718822578, CreditFormContent.nationalCodeLabel, false);
        mobileNumberLabelLambda = new U.a(-623996145, CreditFormContent.mobileNumberLabel, false);
    }
}
