package unnamed;

/**
 * Stand-in for Material3's ColorScheme (merged as pt, rv, ColorScheme). The fields keep R8's
 * one-letter names in the library's declaration order (a primary ... J surfaceDim), packed colour
 * longs as in Compose; d0 caches the NavigationBarItem colours built from it on first use.
 *
 * The callers cast the theme's scheme to each name they knew it by (ThemeColors, ThemeHolder, ColorSet,
 * pt), so those names are a chain of subclasses and light()/dark() build the last, pt, which is all of them.
 */
public class ColorScheme {
    public final long a; // primary
    public final long b; // onPrimary
    public final long c; // primaryContainer
    public final long d; // onPrimaryContainer
    public final long e; // inversePrimary
    public final long f; // secondary
    public final long g; // onSecondary
    public final long h; // secondaryContainer
    public final long i; // onSecondaryContainer
    public final long j; // tertiary
    public final long k; // onTertiary
    public final long l; // tertiaryContainer
    public final long m; // onTertiaryContainer
    public final long n; // background
    public final long o; // onBackground
    public final long p; // surface
    public final long q; // onSurface
    public final long r; // surfaceVariant
    public final long s; // onSurfaceVariant
    public final long t; // surfaceTint
    public final long u; // inverseSurface
    public final long v; // inverseOnSurface
    public final long w; // error
    public final long x; // onError
    public final long y; // errorContainer
    public final long z; // onErrorContainer
    public final long A; // outline
    public final long B; // outlineVariant
    public final long C; // scrim
    public final long D; // surfaceBright
    public final long E; // surfaceContainer
    public final long F; // surfaceContainerHigh
    public final long G; // surfaceContainerHighest
    public final long H; // surfaceContainerLow
    public final long I; // surfaceContainerLowest
    public final long J; // surfaceDim
    /** Readable names of the roles that callers read by name. */
    public final long primary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long surface;
    public final long surfaceContainer;
    public final long onSurfaceVariant;
    public final long outline;
    public final long error;
    public final long background;
    /** The roles under the names another dialect of the screens gives them. */
    public final long accent;
    public final long content;
    public final long muted;
    public final long border;
    public final long keyColor;
    public final long textColor;
    public final long buttonColor;
    public final long buttonTextColor;
    public final long errorColor;
    public final long mutedColor;
    public final long secondaryText;
    /** NavigationBarItem default colours, as the other dialect caches them. */
    public el1 palette;
    /** NavigationBarItem default colours, built from this scheme on first use. */
    public el1 d0;

    /** The 36 roles as ARGB ints, in the field order above. */
    ColorScheme(long[] argb) {
        long[] c = new long[argb.length];
        for (int i = 0; i < argb.length; i++) {
            c[i] = (argb[i] & 0xFFFFFFFFL) << 32;
        }
        a = c[0]; b = c[1]; this.c = c[2]; d = c[3]; e = c[4]; f = c[5]; g = c[6]; h = c[7]; i = c[8];
        j = c[9]; k = c[10]; l = c[11]; m = c[12]; n = c[13]; o = c[14]; p = c[15]; q = c[16]; r = c[17];
        s = c[18]; t = c[19]; u = c[20]; v = c[21]; w = c[22]; x = c[23]; y = c[24]; z = c[25];
        A = c[26]; B = c[27]; C = c[28]; D = c[29]; E = c[30]; F = c[31]; G = c[32]; H = c[33];
        I = c[34]; J = c[35];
        primary = a;
        primaryContainer = this.c;
        onPrimaryContainer = d;
        surface = p;
        surfaceContainer = E;
        onSurfaceVariant = s;
        outline = A;
        error = w;
        background = n;
        accent = a;
        content = a;
        muted = s;
        border = A;
        keyColor = r;
        textColor = q;
        buttonColor = a;
        buttonTextColor = b;
        errorColor = w;
        mutedColor = s;
        secondaryText = s;
    }

    /** Material3's baseline light scheme (lightColorScheme()). */
    public static ColorScheme light() {
        return new pt(new long[]{
                0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL,
                0xFF625B71L, 0xFFFFFFFFL, 0xFFE8DEF8L, 0xFF1D192BL,
                0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL,
                0xFFFEF7FFL, 0xFF1D1B20L, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFE7E0ECL, 0xFF49454FL,
                0xFF6750A4L, 0xFF322F35L, 0xFFF5EFF7L,
                0xFFB3261EL, 0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF410E0BL,
                0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L,
                0xFFFEF7FFL, 0xFFF3EDF7L, 0xFFECE6F0L, 0xFFE6E0E9L, 0xFFF7F2FAL, 0xFFFFFFFFL, 0xFFDED8E1L});
    }

    /** Material3's baseline dark scheme (darkColorScheme()). */
    public static ColorScheme dark() {
        return new pt(new long[]{
                0xFFD0BCFFL, 0xFF381E72L, 0xFF4F378BL, 0xFFEADDFFL, 0xFF6750A4L,
                0xFFCCC2DCL, 0xFF332D41L, 0xFF4A4458L, 0xFFE8DEF8L,
                0xFFEFB8C8L, 0xFF492532L, 0xFF633B48L, 0xFFFFD8E4L,
                0xFF141218L, 0xFFE6E0E9L, 0xFF141218L, 0xFFE6E0E9L, 0xFF49454FL, 0xFFCAC4D0L,
                0xFFD0BCFFL, 0xFFE6E0E9L, 0xFF322F35L,
                0xFFF2B8B5L, 0xFF601410L, 0xFF8C1D18L, 0xFFF9DEDCL,
                0xFF938F99L, 0xFF49454FL, 0xFF000000L,
                0xFF3B383EL, 0xFF211F26L, 0xFF2B2930L, 0xFF36343BL, 0xFF1D1B20L, 0xFF0F0D13L, 0xFF141218L});
    }

    /** ColorScheme.fromToken: the colour this scheme gives a role. */
    public long fromToken(ColorRole role) {
        switch (role) {
            case Background: return n;
            case Error: return w;
            case ErrorContainer: return y;
            case InverseOnSurface: return v;
            case InversePrimary: return e;
            case InverseSurface: return u;
            case OnBackground: return o;
            case OnError: return x;
            case OnErrorContainer: return z;
            case OnPrimary: return b;
            case OnPrimaryContainer: return d;
            case OnSecondary: return g;
            case OnSecondaryContainer: return i;
            case OnSurface: return q;
            case OnSurfaceVariant: return s;
            case OnTertiary: return k;
            case OnTertiaryContainer: return m;
            case Outline: return A;
            case OutlineVariant: return B;
            case Primary: return a;
            case PrimaryContainer: return c;
            case Scrim: return C;
            case Secondary: return f;
            case SecondaryContainer: return h;
            case Surface: return p;
            case SurfaceBright: return D;
            case SurfaceContainer: return E;
            case SurfaceContainerHigh: return F;
            case SurfaceContainerHighest: return G;
            case SurfaceContainerLow: return H;
            case SurfaceContainerLowest: return I;
            case SurfaceDim: return J;
            case SurfaceTint: return t;
            case SurfaceVariant: return r;
            case Tertiary: return j;
            case TertiaryContainer: return l;
            default: return ColorValue.UNSPECIFIED;
        }
    }

    /** The refresh icon, as another version's update row (ContentLambda tag 14) asks for it under R8's merged name. */
    public static SpinnerColors defaultColors() {
        return (SpinnerColors) ComposeUtilsKt.getRefreshIcon();
    }
}
