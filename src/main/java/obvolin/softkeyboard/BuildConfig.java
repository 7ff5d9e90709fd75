package obvolin.softkeyboard;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
