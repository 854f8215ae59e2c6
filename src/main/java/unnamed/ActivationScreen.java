/*
 * Draws one column through the Composer that arrives as the second argument of e. Unless renewal
 * is permanent, it also builds the request text from subscriptionState, activation.appInfo and
 * activation.product. Each click action is cached: a new one is built and handed to b.f0 only when
 * a b.h/b.f check on its inputs returns true or b.K() returns the tw.a sentinel; otherwise the
 * object from b.K() is reused. The codeState value decides between the buy button with its pay
 * hint and the "not available" hint. The copy button comes last in the non-permanent branch.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

/**
 * Composable body of the activation screen. It shows the device code and a copy button.
 * Unless the subscription is permanent, it also builds the activation / renewal request
 * message, the buy button when a purchase link is available, and the matching hints.
 */
public final class ActivationScreen implements el0 {
	public final o00 session;
	public final ClipboardAccess repository;
	/**
	 * Supplies the device code, appInfo and product read while building the request message, and
	 * is passed into the copy and buy actions.
	 */
	public final LicenseManager activation;
	/**
	 * May be null. When it is permanent, only the copy button and keep-code note are drawn. When
	 * it is non-null, the hints name the "Check renewal" button instead of "Check activation".
	 */
	public final SubscriptionStatus renewal;
	/**
	 * Its Boolean value switches the copy label to the "Copied ✓" form.
	 */
	public final MutableState copiedFlag;
	/**
	 * Holds the current LicenseStatus, which picks the request kind and the status line of the
	 * message.
	 */
	public final MutableState subscriptionState;
	public final MutableState scope;
	/**
	 * Holds the purchase link; null means no buy button and shows the "not available" hint.
	 */
	public final gg2 codeState;
	public final Context context;

	public ActivationScreen(o00 session, ClipboardAccess repository,
			LicenseManager activation, SubscriptionStatus renewal, MutableState copiedFlag, MutableState subscriptionState, MutableState scope,
			gg2 codeState, Context context) {
		this.session = session;
		this.repository = repository;
		this.activation = activation;
		this.renewal = renewal;
		this.copiedFlag = copiedFlag;
		this.subscriptionState = subscriptionState;
		this.scope = scope;
		this.codeState = codeState;
		this.context = context;
	}

	@Override
	public final Object e(Object o, Object o1, Object o2) {
		bu column = (bu) o;
		Composer b = (Composer) o1;
		int i = (Integer) o2;
		jt empty = tw.a;
		// When b.N returns false, b.Q() is called and e returns au2.a without drawing anything.
		if (!b.N(i & 1, (i & 0x11) != 16)) {
			b.Q();
			return au2.a;
		}
		Modifier padded = s32.B(EmptyModifier.INSTANCE, 16.0F);
		au policy = yt.a(new mi(10.0F, true, new b((byte) 2)), e4.s, b, 6);
		int activeNode = Long.hashCode(b.T);
		tr1 locals = b.l();
		ec1 mod = cp.E(b, padded);

		nw.c.getClass();
		bp0 updater = ux0.T;
		// When b.S is true the node is created through b.k(updater), otherwise b.i0() is called;
		// the policy, locals, hash and modifier are then set through dn1.J with the e4 keys.
		b.Y();
		if (b.S) {
			b.k(updater);
		} else {
			b.i0();
		}
		dn1.J(e4.D, b, policy);
		dn1.J(e4.C, b, locals);
		dn1.J(e4.E, b, Integer.valueOf(activeNode));
		dn1.H(b);
		dn1.J(e4.B, b, mod);

		go2.b(AppLanguage.isEnglish ? "Your device code" : "رقم جهازك", null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
				false, 0, 0, ln.z(b).h, b, 0, 0, 131070);
		tn1.c(null, pm.U(-1908667965, new CodeRowContent(activation, (byte) 0), b), b, 48);

		// Copies the device code.
		boolean copyChanged = b.h(session) | b.h(repository) | b.h(activation);
		Object copyAction = b.K();
		if (copyChanged || copyAction == empty) {
			copyAction = new ActivationActions(session, repository, activation, copiedFlag, (byte) 1);
			b.f0(copyAction);
		}
		ok0 onCopy = (ok0) copyAction;
		String copyLabel;
		if ((Boolean) copiedFlag.getValue()) {
			if (AppLanguage.isEnglish) {
				copyLabel = "Copied \u2713";
			} else {
				copyLabel = "تم النسخ \u2713";
			}
		} else if (AppLanguage.isEnglish) {
			copyLabel = "Copy device code";
		} else {
			copyLabel = "نسخ رقم الجهاز";
		}

		// In the permanent branch the copy button uses pm.i and shows only the note about keeping
		// the code; no request message or buy button is built.
		if (renewal != null && renewal.isPermanent()) {
			b.V(1347789188);
			pm.i(onCopy, nd2.a, false, null, null, null, null, pm.U(-906872339, new LabelContent(copyLabel, (byte) 0), b),
					b, 805306416, 508);
			String bodyLarge = AppLanguage.isEnglish
					? "Keep this code: you need it to move the activation if you change your phone."
					: "احتفظ بهذا الرقم: تحتاجه إذا غيّرت جوالك لننقل التفعيل إليه.";
			ap2 bodyStyle = ln.z(b).l;
			go2.b(bodyLarge, null, ((pt) b.j(rt.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, b,
					0, 0, 131066);
			b.p(false);
		} else {
			b.V(1348574790);
			// Computed once here and passed to BuyButtonContent so the buy button can tell renewal
			// from activation.
			boolean isRenewal = ln1.isRenewal((LicenseStatus) subscriptionState.getValue());
			AppInfo info = activation.appInfo;
			String code = activation.deviceCode;
			String appName = info.name;
			LicenseStatus status = (LicenseStatus) subscriptionState.getValue();
			String title = ln1.isRenewal(status) ? "طلب تجديد" : "طلب تفعيل";
			new StringBuilder(title).append(" ").append(appName).append(" \u2014 ").append(code);

			// Request message for a manual activation / renewal.
			String requestAppName = info.name;
			LicenseStatus currentStatus = (LicenseStatus) subscriptionState.getValue();
			DeviceInfo product = activation.product;
			StringBuilder sb = new StringBuilder("السلام عليكم،\n");
			String intro;
			// The same ln1.isRenewal test picks both the intro sentence and the request-type word,
			// so both stay in step.
			if (ln1.isRenewal(currentStatus)) {
				intro = "أرغب في تجديد اشتراك تطبيق ";
			} else {
				intro = "أرغب في تفعيل تطبيق ";
			}
			sb.append(dx1.k(intro, requestAppName, "."));
			sb.append("\n\n");
			sb.append("رقم الجهاز: ".concat(code));
			sb.append('\n');
			sb.append("نوع الطلب: "
					+ (ln1.isRenewal(currentStatus) ? "تجديد" : "تفعيل")
					+ " (دائم / اشتراك ____)");
			sb.append('\n');
			String statusText;
			// The status line depends on the status type: a trial gives its days left through
			// BalootUiUtils.formatDayCount, and a non-permanent subscription gives its expiry as
			// yyyy/MM/dd in the system zone. For example, expiresAt 86400 shows 1970/01/02 in a
			// UTC zone.
			if (currentStatus instanceof TrialInfo) {
				statusText = "فترة تجريبية، متبقٍ "
						.concat(BalootUiUtils.formatDayCount(((TrialInfo) currentStatus).daysLeft));
			} else if (currentStatus instanceof SubscriptionStatus) {
				SubscriptionStatus subscription = (SubscriptionStatus) currentStatus;
				if (subscription.isPermanent()) {
					statusText = "مفعّل بشكل دائم";
				} else {
					Long expiresAt = subscription.expiresAt;
					long expirySeconds = expiresAt;
					String expiryDate = DateTimeFormatter.ofPattern("yyyy/MM/dd").withZone(ZoneId.systemDefault())
							.format(Instant.ofEpochSecond(expirySeconds));
					statusText = "اشتراك ساري حتى ".concat(expiryDate);
				}
			} else {
				// Any other status type, or an InactiveStatus reason whose ordinal is above 2,
				// ends e early with a null result instead of au2.a.
				if (!(currentStatus instanceof InactiveStatus)) {
					b.p();
					return null;
				}
				// Ordinals 0, 1 and 2 of the reason each map to their own fixed status text.
				int ordinal = ((InactiveStatus) currentStatus).reason.ordinal();
				if (ordinal != 0) {
					if (ordinal != 1) {
						if (ordinal != 2) {
							b.p();
							return null;
						}
						statusText = "التفعيل ملغى";
					} else {
						statusText = "انتهى الاشتراك";
					}
				} else {
					statusText = "انتهت الفترة التجريبية";
				}
			}
			sb.append("الحالة الحالية: ".concat(statusText));
			sb.append('\n');
			String deviceName = bt.r0(xi.T(new String[]{product.manufacturer, product.model}), " \u2014 ", null, null,
					null, 62);
			// When hh2.T accepts the combined manufacturer/model text, it is set to null so no
			// device line is added.
			if (hh2.T(deviceName)) {
				deviceName = null;
			}
			if (deviceName != null) {
				sb.append("الجهاز: ".concat(deviceName));
				sb.append('\n');
			}
			String appVersion = product.appVersion;
			// The version line is only added when product.appVersion is non-null.
			if (appVersion != null) {
				sb.append("إصدار التطبيق: ".concat(appVersion));
				sb.append('\n');
			}
			String requestMessage = sb.append("\nالاسم: \nرقم الجوال: \n\n(أرفقت صورة إثبات التحويل)").toString();

			// b.f(requestMessage) is part of the check, so any change in status or device data
			// rebuilds the CopyMessageAction with the new text.
			boolean messageChanged = b.h(session) | b.h(repository) | b.f(requestMessage);
			Object messageAction = b.K();
			if (messageChanged || messageAction == empty) {
				CopyMessageAction copyMessage = new CopyMessageAction(session, repository, requestMessage, scope,
						(byte) 0);
				b.f0(copyMessage);
				messageAction = copyMessage;
			}
			zk0 onCopyMessage = (zk0) messageAction;

			String purchaseLink = (String) codeState.getValue();
			String checkActivationEn = "Check activation";
			String checkActivationAr = "تحقق من التفعيل";
			// Each branch opens with b.V and its own key and closes with b.p(false); this pairing
			// must be kept when either branch changes.
			if (purchaseLink == null) {
				b.V(1349506618);
				b.p(false);
			} else {
				b.V(1349506619);
				// The purchaseLink is part of the check, so a new link rebuilds the
				// ActivationActions used for opening the purchase.
				boolean buyChanged = b.h(context) | b.f(purchaseLink) | b.h(activation);
				Object buyAction = b.K();
				if (buyChanged || buyAction == empty) {
					ActivationActions openPurchase = new ActivationActions(context, purchaseLink, activation, scope,
							(byte) 2);
					b.f0(openPurchase);
					buyAction = openPurchase;
				}
				pm.a((ok0) buyAction, nd2.b(nd2.a, 52.0F), false, null, null, null, null, null,
						pm.U(1211200790, new BuyButtonContent((byte) 0, isRenewal), b), b, 805306416, 508);
				String payHintAr = dx1.k("ادفع بمدى أو البطاقة الائتمانية، ويُفعَّل جهازك تلقائياً. بعد الدفع ارجع هنا واضغط \u00ab",
						renewal != null
						? "تحقق من التجديد"
						: "تحقق من التفعيل",
						"\u00bb.");
				String payHintEn = dx1.k("Pay with mada or a credit card and your device is activated automatically. After paying, come back here and tap \u201c",
						renewal != null ? "Check renewal" : "Check activation", "\u201d.");
				String payHint = AppLanguage.isEnglish ? payHintEn : payHintAr;
				ap2 bodyStyle = ln.z(b).l;
				go2.b(payHint, null, ((pt) b.j(rt.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, b,
						0, 0, 131066);
				// Opens one more b.V, then closes it and the buy branch with two b.p(false) calls.
				b.V(833405724);
				b.p(false);
				b.p(false);
			}
			// codeState is read again here rather than reusing purchaseLink, so this test and the
			// buy-button test read the state separately.
			if ((String) codeState.getValue() == null) {
				b.V(1351300744);
				String unavailableAr = dx1.k("الشراء الإلكتروني غير متاح في هذه اللحظة. اضغط \u00ab",
						renewal != null
						? "تحقق من التجديد" : checkActivationAr,
						"\u00bb بعد قليل ليظهر زر الشراء.");
				String unavailableEn = dx1.k("Buying online is not available right now. Tap \u201c",
						renewal != null ? "Check renewal" : checkActivationEn, "\u201d in a little while for the buy button.");
				go2.b(AppLanguage.isEnglish ? unavailableEn : unavailableAr, null, 0L, 0L, null, null, 0L, null, null, 0L,
						0, false, 0, 0, ln.z(b).k, b, 0, 0, 131070);
				b.p(false);
			} else {
				b.V(1351817762);
				b.p(false);
			}
			b.V(1351884040);
			// Uses pm.j here, while the permanent branch uses pm.i for the same onCopy action and
			// label.
			pm.j(onCopy, nd2.a, false, null, null, null, pm.U(-1045765805, new LabelContent(copyLabel, (byte) 1), b), b,
					805306416, 508);
			b.p(false);
			b.p(false);
		}
		b.V(1355736285);
		b.p(false);
		// Closes the column node started with b.Y() above.
		b.p(true);
		return au2.a;
	}
}
