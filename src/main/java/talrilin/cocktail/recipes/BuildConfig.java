package talrilin.cocktail.recipes;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
