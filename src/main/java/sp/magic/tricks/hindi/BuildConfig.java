package sp.magic.tricks.hindi;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
