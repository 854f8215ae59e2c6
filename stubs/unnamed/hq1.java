/*
 * Each parse failure here is an IllegalStateException, whereas DataStore's PreferencesSerializer
 * wraps protobuf parse errors in CorruptionException, the exception its corruption handler reacts
 * to.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for DataStore's PreferencesSerializer: the preferences_pb file is a protobuf
 * PreferenceMap (map<string, Value>, Value being one of boolean 1, float 2, int 3, long 4,
 * string 5, string set 6, double 7). k writes, read reads.
 */
public final class hq1 {
    private hq1() {
    }

    /** writeTo */
    public static void k(Object preferences, OutputStream out) throws IOException {
        ByteArrayOutputStream map = new ByteArrayOutputStream();
        for (Map.Entry<uw1, Object> entry : ((Source) preferences).asMap().entrySet()) {
            ByteArrayOutputStream pair = new ByteArrayOutputStream();
            writeBytes(pair, 1, entry.getKey().a.getBytes(StandardCharsets.UTF_8));
            writeBytes(pair, 2, encodeValue(entry.getValue()));
            writeBytes(map, 1, pair.toByteArray());
        }
        out.write(map.toByteArray());
        out.flush();
    }

    public static Source read(InputStream in) throws IOException {
        byte[] data = in.readAllBytes();
        Map<uw1, Object> values = new LinkedHashMap<>();
        int[] pos = {0};
        while (pos[0] < data.length) {
            long tag = readVarint(data, pos);
            // Any length-delimited top-level field is taken as a map entry and any other wire type
            // throws, while protobuf parsing would skip unknown fields.
            byte[] pair = readLength(data, pos, tag);
            int[] p = {0};
            String key = null;
            Object value = null;
            while (p[0] < pair.length) {
                long inner = readVarint(pair, p);
                byte[] field = readLength(pair, p, inner);
                if ((inner >>> 3) == 1) {
                    key = new String(field, StandardCharsets.UTF_8);
                } else if ((inner >>> 3) == 2) {
                    value = decodeValue(field);
                }
            }
            // Entries lacking a key or a value are dropped silently here; DataStore throws
            // CorruptionException for a Value with nothing set.
            if (key != null && value != null) {
                values.put(new uw1(key), value);
            }
        }
        return new Source(values);
    }

    private static byte[] encodeValue(Object value) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (value instanceof Boolean) {
            writeVarint(out, (1 << 3));
            writeVarint(out, ((Boolean) value) ? 1 : 0);
        } else if (value instanceof Float) {
            writeVarint(out, (2 << 3) | 5);
            int bits = Float.floatToIntBits((Float) value);
            for (int i = 0; i < 4; i++) {
                out.write((bits >>> (8 * i)) & 0xff);
            }
        } else if (value instanceof Integer) {
            writeVarint(out, (3 << 3));
            writeVarint(out, ((Integer) value).longValue());
        } else if (value instanceof Long) {
            writeVarint(out, (4 << 3));
            writeVarint(out, (Long) value);
        } else if (value instanceof String) {
            writeBytes(out, 5, ((String) value).getBytes(StandardCharsets.UTF_8));
        } else if (value instanceof Set) {
            ByteArrayOutputStream strings = new ByteArrayOutputStream();
            for (Object item : (Set<?>) value) {
                writeBytes(strings, 1, item.toString().getBytes(StandardCharsets.UTF_8));
            }
            writeBytes(out, 6, strings.toByteArray());
        } else if (value instanceof Double) {
            writeVarint(out, (7 << 3) | 1);
            long bits = Double.doubleToLongBits((Double) value);
            for (int i = 0; i < 8; i++) {
                out.write((int) ((bits >>> (8 * i)) & 0xff));
            }
        } else {
            throw new IllegalStateException("PreferencesSerializer does not support type: " + value.getClass().getName());
        }
        return out.toByteArray();
    }

    private static Object decodeValue(byte[] data) {
        int[] pos = {0};
        Object value = null;
        while (pos[0] < data.length) {
            long tag = readVarint(data, pos);
            int field = (int) (tag >>> 3);
            switch (field) {
                case 1:
                    value = readVarint(data, pos) != 0;
                    break;
                case 2: {
                    int bits = 0;
                    for (int i = 0; i < 4; i++) {
                        // A value cut short fails here with ArrayIndexOutOfBoundsException rather
                        // than the truncated-proto error.
                        bits |= (data[pos[0]++] & 0xff) << (8 * i);
                    }
                    value = Float.intBitsToFloat(bits);
                    break;
                }
                case 3:
                    value = (int) readVarint(data, pos);
                    break;
                case 4:
                    value = readVarint(data, pos);
                    break;
                case 5:
                    value = new String(readLength(data, pos, tag), StandardCharsets.UTF_8);
                    break;
                case 6: {
                    byte[] strings = readLength(data, pos, tag);
                    Set<String> set = new LinkedHashSet<>();
                    int[] p = {0};
                    while (p[0] < strings.length) {
                        long inner = readVarint(strings, p);
                        set.add(new String(readLength(strings, p, inner), StandardCharsets.UTF_8));
                    }
                    value = set;
                    break;
                }
                case 7: {
                    long bits = 0;
                    for (int i = 0; i < 8; i++) {
                        bits |= (long) (data[pos[0]++] & 0xff) << (8 * i);
                    }
                    value = Double.longBitsToDouble(bits);
                    break;
                }
                default:
                    throw new IllegalStateException("Unable to parse preferences proto: field " + field);
            }
        }
        return value;
    }

    private static void writeBytes(ByteArrayOutputStream out, int field, byte[] bytes) throws IOException {
        writeVarint(out, ((long) field << 3) | 2);
        writeVarint(out, bytes.length);
        out.write(bytes);
    }

    private static void writeVarint(ByteArrayOutputStream out, long value) {
        while ((value & ~0x7FL) != 0) {
            out.write((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        out.write((int) value);
    }

    private static long readVarint(byte[] data, int[] pos) {
        long result = 0;
        int shift = 0;
        while (true) {
            if (pos[0] >= data.length) {
                throw new IllegalStateException("Unable to parse preferences proto: truncated");
            }
            byte b = data[pos[0]++];
            result |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
            shift += 7;
        }
    }

    private static byte[] readLength(byte[] data, int[] pos, long tag) {
        if ((tag & 7) != 2) {
            throw new IllegalStateException("Unable to parse preferences proto: wire type " + (tag & 7));
        }
        int length = (int) readVarint(data, pos);
        if (length < 0 || pos[0] + length > data.length) {
            throw new IllegalStateException("Unable to parse preferences proto: truncated");
        }
        byte[] bytes = new byte[length];
        System.arraycopy(data, pos[0], bytes, 0, length);
        pos[0] += length;
        return bytes;
    }
}
