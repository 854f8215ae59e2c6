/*
 * One class carries two composable bodies chosen by kind, and the fields are reused with different
 * types per kind. Kind 0, from the first constructor, draws one player cell as a column. The
 * column holds a bordered circular avatar box and a seat label, and it is enlarged while its index
 * matches the selected index. Kind 1, from the second constructor, passes its stored arguments to
 * su0.PlayerList, with index holding the flags value.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;

/** Composable lambdas of the player list: a single player cell (kind 0) and the list's recompose entry (kind 1). */
public final class ItemListLambda implements dl0 {
	/**
	 * 0 for the player-cell constructor, 1 for the PlayerList constructor; every kind other than 0
	 * takes the default branch.
	 */
	public final byte kind;
	public final Object item;
	/**
	 * In kind 0 it is the seat position, used to read items and compare with selected; in kind 1
	 * it holds the flags.
	 */
	public final int index;
	public final Object selected;
	public final Object scale;
	public final ArrayList items;
	public final boolean showPrice;
	public final Object colors;
	public final Object typography;
	public final Object progress;

	/**
	 * Sets kind 0; the fields typed Object hold m5, Integer, gg2, yk2, pt and gg2 values here.
	 */
	public ItemListLambda(m5 item, int index, Integer selected, gg2 scale, ArrayList items, boolean showPrice,
	               yk2 colors, pt typography, gg2 progress) {
		kind = 0;
		this.item = item;
		this.index = index;
		this.selected = selected;
		this.scale = scale;
		this.items = items;
		this.showPrice = showPrice;
		this.colors = colors;
		this.typography = typography;
		this.progress = progress;
	}

	@Override
	public final Object g(Object o, Object o1) {
		Unit unit = au2.a;
		switch (this.kind) {
			case 0: {
				m5 element = (m5) this.item;
				Integer num = (Integer) this.selected;
				gg2 scaleState = (gg2) this.scale;
				yk2 palette = (yk2) this.colors;
				pt colorScheme = (pt) this.typography;
				gg2 borderColor = (gg2) this.progress;

				Composer composer = (Composer) o;
				int bitSum = (Integer) o1;
				// When composer.N returns false, composer.Q() is called and nothing is drawn.
				if (composer.N(bitSum & 1, (bitSum & 0x3) != 2)) {
					Modifier sized = nd2.h(e4.j(element), 84.0F);
					float scaleFactor;
					// Only the cell whose index equals the selected Integer reads scaleState. For
					// example, with index 2, selected 2 and a state value of 1.1, the cell scales
					// to 1.1; a null selection keeps 1.0.
					if (num == null || this.index != num.intValue()) {
						scaleFactor = 1.0F;
					}
					else {
						scaleFactor = ((Number) scaleState.getValue()).floatValue();
					}
					// su0.F is applied only when the factor is not 1, so unselected cells keep the
					// plain sized modifier.
					Modifier scaled = (scaleFactor != 1.0F || scaleFactor != 1.0F)
						? su0.F(sized, scaleFactor, scaleFactor, 0.0F, 0.0F, 0.0F, 0L, null, false, 0L, 0L, 1048572)
						: sized;

					rm centerHorizontally = e4.t;
					au columnPolicy = yt.a(new mi(4.0F, true, new b((byte) 2)), centerHorizontally, composer, 54);
					int columnHash = Long.hashCode(composer.T);
					tr1 columnLocals = composer.l();
					ec1 columnModifier = cp.E(composer, scaled);

					nw.c.getClass();
					composer.Y();
					boolean inserting = composer.S;
					bp0 updater = ux0.T;
					if (inserting) {
						composer.k(updater);
					}
					else {
						composer.i0();
					}

					uv setPolicy = e4.D;
					dn1.J(setPolicy, composer, columnPolicy);
					uv setLocals = e4.C;
					dn1.J(setLocals, composer, columnLocals);
					uv setHash = e4.E;
					dn1.J(setHash, composer, Integer.valueOf(columnHash));
					dn1.H(composer);
					uv setModifier = e4.B;
					dn1.J(setModifier, composer, columnModifier);

					Alignment center = e4.k;
					// A 62 dp box with a 3 dp border that takes its colour from borderColor's
					// current value and its shape from a42.a.
					Modifier circle = fn.f(nd2.e(EmptyModifier.INSTANCE, 62.0F), 3.0F, ((ColorValue) borderColor.getValue()).a, a42.a);

					ka1 boxPolicy = sn.c(center, false);
					int boxHash = Long.hashCode(composer.T);
					tr1 boxLocals = composer.l();
					ec1 boxModifier = cp.E(composer, circle);

					composer.Y();
					if (composer.S) {
						composer.k(updater);
					}
					else {
						composer.i0();
					}

					dn1.J(setPolicy, composer, boxPolicy);
					dn1.J(setLocals, composer, boxLocals);
					dx1.s(boxHash, composer, setHash, composer);
					dn1.J(setModifier, composer, boxModifier);

					ArrayList arr = this.items;
					// items must hold a Player at this.index, or the cast or get fails.
					String name = ((Player) arr.get(index)).playerName;
					String avatar = ((Player) arr.get(index)).photoPath;
					long accent = palette.a;
					// The 50 dp avatar sits centred in the 62 dp bordered box, and palette.a
					// supplies its accent colour.
					ln1.PlayerAvatar(name, avatar, accent, hp2.c(accent), 50.0F, null, composer, 0x6000, 32);

					// Closes the avatar box before the seat label so the label becomes the
					// column's next child; the second p(true) below closes the column.
					composer.p(true);
					String seatName = BalootUiUtils.seatName(this.index, (Player) arr.get(index), composer);
					ap2 labelStyle = ((mt2) composer.j(ot2.a)).m;
					// The label colour is palette.a when showPrice is true, otherwise
					// colorScheme.q.
					go2.b(seatName, null, this.showPrice ? palette.a : colorScheme.q, 0L, null, null, 0L, null, null, 0L,
							2, false, 1, 0, labelStyle, composer, 0, 24960, 110586);
					composer.p(true);
				}
				else {
					composer.Q();
				}
				return unit;
			}
			default: {
				Team target = (Team) this.item;
				String label = (String) this.selected;
				zk0 onValue = (zk0) this.scale;
				ok0 onAction = (ok0) this.progress;
				zk0 onItem = (zk0) this.colors;
				ky0 key = (ky0) this.typography;
				Composer composer = (Composer) o;
				// Sets the low bit of the stored flags before ln1.H; for example, flags 6 become
				// 7.
				int flags = ln1.H(this.index | 1);
				su0.PlayerList(target, label, this.showPrice, this.items, onValue, onAction, onItem, key, composer, flags);
				return unit;
			}
		}
	}

	/**
	 * Sets kind 1; the Object fields hold Team, String, zk0, ok0, zk0 and ky0 values matching the
	 * reads in the default branch.
	 */
	public ItemListLambda(Team item, String selected, boolean showPrice, ArrayList items, zk0 scale, ok0 progress,
	               zk0 colors, ky0 typography, int index) {
		kind = 1;
		this.item = item;
		this.selected = selected;
		this.showPrice = showPrice;
		this.items = items;
		this.scale = scale;
		this.progress = progress;
		this.colors = colors;
		this.typography = typography;
		this.index = index;
	}
}
