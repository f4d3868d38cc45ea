package uni.UNI3A57161;

public final class BuildConfig {
	public static final boolean DEBUG = false;
	public static final String APPLICATION_ID = "uni.UNI3A57161";
	public static final String BUILD_TYPE = "release";
	public static final String OAK = "YOUR_OAK";
	public static final String UTSVersion = "33413537313631";
	public static final int VERSION_CODE = 104;
	public static final String VERSION_NAME = "1.0.4";
}
