package unnamed;

/** Continuation of {@link LicenseManager#awaitReminder}. */
public final class ResumeContinuation extends jz {
	public Object input;
	public int labelState;
	public final LicenseManager owner;

	public ResumeContinuation(LicenseManager owner, kotlin.coroutines.Continuation continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object s(Object result) {
		input = result;
		// Setting the sign bit marks a resumption, so awaitReminder continues from labelState with
		// this continuation.
		labelState |= Integer.MIN_VALUE;
		return owner.awaitReminder(0L, this);
	}
}
