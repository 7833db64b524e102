package Z1;

/** The app colours under their second name. */
public final class AppColors extends app.theme.AppColors {
}
