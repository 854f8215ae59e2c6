package unnamed;

/** Power curve: mode 0 raises to the inverse exponent, any other mode to the exponent; negative input is clamped to zero. */
public final class GammaCurve implements r70 {

	public final byte mode;
	public final double exponent;

	public GammaCurve(double exponent, byte mode) {
		this.mode = mode;
		this.exponent = exponent;
	}

	@Override
	public final double f(final double aAbsolutePrice) {
		switch (mode) {
			case 0:
				// With exponent 2.2, mode 0 maps 0.5 to about 0.73 and mode 1 maps it to about
				// 0.218.
				return Math.pow(aAbsolutePrice < 0. ? 0. : aAbsolutePrice, 1.0 / exponent);
			default:
				return Math.pow(aAbsolutePrice < 0. ? 0. : aAbsolutePrice, exponent);
		}
	}
}
