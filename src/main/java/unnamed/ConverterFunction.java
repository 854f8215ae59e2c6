/*
 * Performs one of many single-argument conversions chosen by kind, each first casting the argument
 * to the type that case expects, so a wrong type throws ClassCastException. Kinds 11 to 28 convert
 * between packed or scalar values and ad, bd or dd forms, mostly in matched pairs that undo each
 * other. The other kinds read a cursor, update shared state, expand a styled item, or only check
 * the argument's type.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class ConverterFunction implements zk0 {
    // Selects which conversion this instance performs.
    public final byte kind;

    public ConverterFunction(byte b) {
        this.kind = b;
    }

    @Override
    public final Object j(Object obj) {
        Unit unit = au2.a;
        switch (this.kind) {
            // Kinds 0 through 5 cast the argument only for that type check and otherwise do
            // nothing but return unit.
            case 0:
                un2 ignoredValue = (un2) obj;
                return unit;
            case 1:
                List ignoredList = (List) obj;
                return unit;
            case 2:
                dr0 ignoredInput = (dr0) obj;
                return unit;
            case 3:
                List ignoredList2 = (List) obj;
                return unit;
            case 4:
                dr0 ignoredInput2 = (dr0) obj;
                return unit;
            case 5:
                jo2 ignoredArg = (jo2) obj;
                return unit;
            case 6:
                // Returns a one-element list of the argument unless its a field is a b51 whose
                // styles have at least one of four slots set; then a second jd is added over the
                // same b and c, carrying the first style slot or an empty style.
                jd range = (jd) obj;
                Object item = range.a;
                if (item instanceof b51) {
                    LinkStyles styles = ((b51) item).a();
                    if (styles != null && (styles.a != null || styles.b != null || styles.c != null || styles.d != null)) {
                        Object currentItem = range.a;
                        LinkStyles currentStyles = ((b51) currentItem).a();
                        StyleSpec style;
                        // Falls back to an empty style when the first style slot is missing.
                        if (currentStyles == null || (style = currentStyles.a) == null) {
                            style = new StyleSpec(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
                        }
                        return pm.m(new jd[]{range, new jd(range.b, range.c, style)});
                    }
                }
                return pm.m(new jd[]{range});
            case 7:
                ((oa2) obj).a(la2.B, unit);
                return unit;
            case 8:
                m42 cursor = (m42) obj;
                // The getClass call serves only as a null check, so a null cursor throws before z
                // is called.
                cursor.getClass();
                return Boolean.valueOf(cursor.z());
            case 9:
                c82 state = (c82) obj;
                // The old f is read before the observer runs so that a change the observer makes
                // can be detected; if f is unchanged nothing further happens.
                long oldValue = state.f;
                bf2 observer = state.h;
                if (observer != null) {
                    observer.d(state, g7.W, state.g);
                }
                long newValue = state.f;
                if (oldValue != newValue) {
                    v72 animation = state.o;
                    if (animation != null) {
                        // If the animation's a is past the new value, x is called; otherwise g
                        // takes the new value and h is recomputed only when b is null.
                        if (animation.a > newValue) {
                            state.x();
                        } else {
                            animation.g = newValue;
                            if (animation.b == null) {
                                animation.h = da1.Q((1.0d - animation.e.a(0)) * state.f);
                            }
                        }
                    } else if (newValue != 0) {
                        state.C();
                    }
                }
                return unit;
            case 10:
                m42 rows = (m42) obj;
                rows.getClass();
                db2 values = new db2();
                // Reads column 0 of each remaining row as an int, truncating the long, until z
                // returns false.
                while (rows.z()) {
                    values.add((int) rows.getLong(0));
                }
                return ComposeUtilsKt.nonEmptyOrDefault(values);
            case 11:
                return new ad(((Float) obj).floatValue());
            case 12:
                return new ad(((Integer) obj).intValue());
            case 13:
                // The int cast truncates toward zero, so 2.9 gives 2 and -2.9 gives -2.
                return Integer.valueOf((int) ((ad) obj).a);
            case 14:
                u70 scalar = (u70) obj;
                return new ad(scalar.e);
            case 15:
                ad vector = (ad) obj;
                return new u70(vector.a);
            case 16:
                w70 floats1 = (w70) obj;
                long bits1 = floats1.a;
                // The high 32 bits hold the first float and the low 32 bits the second, so
                // 0x3F80000040000000 unpacks to (1.0, 2.0).
                return new bd(Float.intBitsToFloat((int) (bits1 >> 32)), Float.intBitsToFloat((int) (bits1 & 4294967295L)));
            case 17:
                bd vector1 = (bd) obj;
                // The low half is masked to 32 bits so that sign extension of a negative float's
                // bits can't overwrite the high half holding the first value.
                return new w70((Float.floatToRawIntBits(vector1.b) & 4294967295L) | ((long) Float.floatToRawIntBits(vector1.a) << 32));
            case 18:
                ld2 floats2 = (ld2) obj;
                long bits2 = floats2.a;
                return new bd(Float.intBitsToFloat((int) (bits2 >> 32)), Float.intBitsToFloat((int) (bits2 & 4294967295L)));
            case 19:
                bd vector2 = (bd) obj;
                return new ld2((Float.floatToRawIntBits(vector2.b) & 4294967295L) | ((long) Float.floatToRawIntBits(vector2.a) << 32));
            case 20:
                qk1 floats3 = (qk1) obj;
                long bits3 = floats3.a;
                return new bd(Float.intBitsToFloat((int) (bits3 >> 32)), Float.intBitsToFloat((int) (bits3 & 4294967295L)));
            case 21:
                bd vector3 = (bd) obj;
                return new qk1((Float.floatToRawIntBits(vector3.b) & 4294967295L) | ((long) Float.floatToRawIntBits(vector3.a) << 32));
            case 22:
                long bits4 = ((ut0) obj).a;
                // Unpacks two signed ints from the high and low halves rather than float bits.
                return new bd((int) (bits4 >> 32), (int) (bits4 & 4294967295L));
            case 23:
                bd vector4 = (bd) obj;
                // Rounds each component to the nearest int before packing, with the first value in
                // the high half.
                return new ut0((Math.round(vector4.b) & 4294967295L) | ((long) Math.round(vector4.a) << 32));
            case 24:
                long bits5 = ((bu0) obj).a;
                return new bd((int) (bits5 >> 32), (int) (bits5 & 4294967295L));
            case 25:
                bd vector5 = (bd) obj;
                int first = Math.round(vector5.a);
                if (first < 0) {
                    first = 0;
                }
                long firstBits = first;
                int second = Math.round(vector5.b);
                // Negative rounded values are clamped to 0, so (-1.4, 3.6) packs 0 into the high
                // half and 4 into the low half; the low half needs no mask because it is never
                // negative.
                return new bu0(((long) (second >= 0 ? second : 0)) | (firstBits << 32));
            case 26:
                c02 rect = (c02) obj;
                return new dd(rect.a, rect.b, rect.c, rect.d);
            case 27:
                dd vector6 = (dd) obj;
                return new c02(vector6.a, vector6.b, vector6.c, vector6.d);
            case 28:
                return Float.valueOf(((ad) obj).a);
            default:
                // Any other kind returns the l field of a yz2 argument.
                return ((yz2) obj).l;
        }
    }
}
