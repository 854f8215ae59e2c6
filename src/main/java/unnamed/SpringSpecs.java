/*
 * Six shared spring specs created once at class load through BalootUiUtils.createSpringSpec,
 * differing only in the first two arguments (0.9 or 1.0, and 300 to 3800), with null and 4 passed
 * in every case; INSTANCE holds no state.
 */
package unnamed;

public final class SpringSpecs {
    public static final SpringSpecs INSTANCE = new SpringSpecs();
    public static final vf2 slowSpring = BalootUiUtils.createSpringSpec(0.9f, 700.0f, null, 4);
    public static final vf2 stiffSpring = BalootUiUtils.createSpringSpec(0.9f, 1400.0f, null, 4);
    public static final vf2 softSpring = BalootUiUtils.createSpringSpec(0.9f, 300.0f, null, 4);
    public static final vf2 snappySpring = BalootUiUtils.createSpringSpec(1.0f, 1600.0f, null, 4);
    public static final vf2 stiffestSpring = BalootUiUtils.createSpringSpec(1.0f, 3800.0f, null, 4);
    public static final vf2 defaultSpring = BalootUiUtils.createSpringSpec(1.0f, 800.0f, null, 4);
}
