/*
 * Builds one fixed, process-wide list of avatar definitions when the class is first initialized.
 * Each definition pairs a string id, a category and a background colour with an ordered stack of
 * vector shapes. Each shape is written in SVG path-data syntax on a canvas of roughly 0 to 100 in
 * both axes. The coordinates seen here range from 15 to 88 horizontally and 18 to 100 vertically.
 * Colours are 0xAARRGGBB values held in long literals. A repeated colour is either named once in a
 * shared constant or repeated as the same literal.
 */
package unnamed;

import java.util.List;

/**
 * Has no abstract methods and no instance members, so it is only a holder for the static catalog.
 * Being abstract stops it from being instantiated with new; a subclass could still be created.
 * Everything here runs once, in the class's static initializer.
 */
public abstract class AvatarCatalog {

    // 白色
    private static final Long WHITE = 0xFFFFFFFFL;
    /**
     * Used for the eye dots, mouth curves, glasses frames, the headband outline and the crown. The
     * spade and club backgrounds repeat the same value as a literal rather than naming this
     * constant, so editing DARK leaves those two backgrounds unchanged.
     */
    private static final Long DARK  = 0xFF1B2333L;
    /**
     * Face colour for man_ghutra, elder, mother, student and toddler_boy only; the other faces use
     * their own literals (0xFFD9A57AL, 0xFFB97F55L, 0xFF8D5A3BL). These constants are boxed Long
     * rather than long so they can fill the same colour slots where other entries pass null. Every
     * colour literal needs the L suffix. Without it, 0xFF1B2333 is a negative int literal, and an
     * int cannot be boxed to Long.
     */
    private static final Long SKIN  = 0xFFF2C9A0L;

    /**
     * Raw List assigned exactly once, below, so readers get Object elements and must cast each one
     * to Avatar. It holds 36 entries in this order: 20 in PERSON, then 8 in SYMBOL, then 8 in
     * EMBLEM. Every id string is currently distinct, lowercase and underscore-separated.
     */
    static final public List avatars;

    static {
        // Static initializers run in textual order, so WHITE, DARK and SKIN are already set when
        // this block runs. They must stay declared above it, because Java rejects a simple-name
        // forward reference inside an initializer. Circles are drawn as two half arcs from their
        // leftmost point. For example, "M28,54a22,22 0 1,0 44,0a22,22 0 1,0 -44,0Z" starts at
        // (28,54), sweeps 44 units right to (72,54) and returns, giving centre (50,54) and radius
        // 22. The eye "M39.4,54a2.6,…" likewise has centre (42,54), so both eyes fall inside that
        // face disc. Single-shape emblems use ListUtil.singletonList instead of a one-element
        // array.
        avatars = ListUtil.listOf (new Avatar[]{
                // Man ghutra
                new Avatar(
                        "man_ghutra",
                        AvatarCategory.PERSON,
                        0xFFE8EBF2L,
                        ListUtil.listOf(new AvatarPath[]{
                                new AvatarPath("M18 100 Q22 76 50 76 Q78 76 82 100 Z", WHITE, 0xFFE4DDCDL, 1f, 1f),
                                new AvatarPath("M22 58 Q22 22 50 22 Q78 22 78 58 L84 96 L16 96 Z", WHITE, null, 0f, 1f),
                                new AvatarPath("M23,31a27,7 0 1,0 54,0a27,7 0 1,0 -54,0Z", null, DARK, 4.5f, 1f),
                                new AvatarPath("M28,54a22,22 0 1,0 44,0a22,22 0 1,0 -44,0Z", SKIN, null, 0f, 1f),
                                new AvatarPath("M39.4,54a2.6,2.6 0 1,0 5.2,0a2.6,2.6 0 1,0 -5.2,0Z", DARK, null, 0f, 1f),
                                new AvatarPath("M55.4,54a2.6,2.6 0 1,0 5.2,0a2.6,2.6 0 1,0 -5.2,0Z", DARK, null, 0f, 1f),
                                new AvatarPath("M43 64 q7 5 14 0", null, DARK, 2.4f, 1f, true),
                                new AvatarPath("M40 70 q10 6 20 0", null, 0xFF3A2A20L, 3f, 1f)
                        })
                ),

                // Man shemagh
                new Avatar(
                        "man_shemagh",
                        AvatarCategory.PERSON,
                        0xFFF9E5E3L,
                        ListUtil.listOf(new AvatarPath[]{
                                new AvatarPath("M18 100 Q22 76 50 76 Q78 76 82 100 Z", WHITE, 0xFFE4DDCDL, 1f, 1f),
                                new AvatarPath("M22 58 Q22 22 50 22 Q78 22 78 58 L84 96 L16 96 Z", 0xFFC0392BL, null, 0f, 1f),
                                new AvatarPath("M26 40 L74 40 M24 52 L76 52 M30 30 L70 30", null, WHITE, 2f, 0.5f),
                                new AvatarPath("M23,31a27,7 0 1,0 54,0a27,7 0 1,0 -54,0Z", null, DARK, 4.5f, 1f),
                                new AvatarPath("M28,54a22,22 0 1,0 44,0a22,22 0 1,0 -44,0Z", 0xFFD9A57AL, null, 0f, 1f),
                                new AvatarPath("M39.4,54a2.6,2.6 0 1,0 5.2,0a2.6,2.6 0 1,0 -5.2,0Z", DARK, null, 0f, 1f),
                                new AvatarPath("M55.4,54a2.6,2.6 0 1,0 5.2,0a2.6,2.6 0 1,0 -5.2,0Z", DARK, null, 0f, 1f),
                                new AvatarPath("M43 64 q7 5 14 0", null, DARK, 2.4f, 1f, true),
                                new AvatarPath("M38 66 q12 10 24 0 l0 6 q-12 8 -24 0z", 0xFF2B1D14L, null, 0f, 1f)
                        })
                ),

                // Elder
                new Avatar(
                        "elder",
                        AvatarCategory.PERSON,
                        0xFFFCEFD0L,
                        ListUtil.listOf(new AvatarPath[]{
                                new AvatarPath("M18 100 Q22 76 50 76 Q78 76 82 100 Z", WHITE, 0xFFE4DDCDL, 1f, 1f),
                                new AvatarPath("M22 58 Q22 22 50 22 Q78 22 78 58 L84 96 L16 96 Z", 0xFFC0392BL, null, 0f, 1f),
                                new AvatarPath("M26 40 L74 40 M24 52 L76 52 M30 30 L70 30", null, WHITE, 2f, 0.5f),
                                new AvatarPath("M23,31a27,7 0 1,0 54,0a27,7 0 1,0 -54,0Z", null, DARK, 4.5f, 1f),
                                new AvatarPath("M28,54a22,22 0 1,0 44,0a22,22 0 1,0 -44,0Z", SKIN, null, 0f, 1f),
                                new AvatarPath("M30 58 Q30 86 50 88 Q70 86 70 58 Q60 72 50 72 Q40 72 30 58Z", 0xFFF4F4F4L, null, 0f, 1f),
                                new AvatarPath("M39.4,54a2.6,2.6 0 1,0 5.2,0a2.6,2.6 0 1,0 -5.2,0Z", DARK, null, 0f, 1f),
                                new AvatarPath("M55.4,54a2.6,2.6 0 1,0 5.2,0a2.6,2.6 0 1,0 -5.2,0Z", DARK, null, 0f, 1f),
                                new AvatarPath("M38 47 h8 M54 47 h8", null, 0xFFDDDDDDL, 3f, 1f)
                        })
                ),

                // Man with glasses
                new Avatar(
                        "glasses",
                        AvatarCategory.PERSON,
                        0xFFDDEFE3L,
                        ListUtil.listOf(new AvatarPath[]{
                                new AvatarPath("M18 100 Q22 76 50 76 Q78 76 82 100 Z", 0xFFE8EBF2L, 0xFFE4DDCDL, 1f, 1f),
                                new AvatarPath("M22 58 Q22 22 50 22 Q78 22 78 58 L84 96 L16 96 Z", WHITE, null, 0f, 1f),
                                new AvatarPath("M23,31a27,7 0 1,0 54,0a27,7 0 1,0 -54,0Z", null, DARK, 4.5f, 1f),
                                new AvatarPath("M28,54a22,22 0 1,0 44,0a22,22 0 1,0 -44,0Z", 0xFFB97F55L, null, 0f, 1f),
                                new AvatarPath("M38,49h7a3,3 0 0,1 3,3v4a3,3 0 0,1 -3,3h-7a3,3 0 0,1 -3,-3v-4a3,3 0 0,1 3,-3Z", null, DARK, 2.5f, 1f),
                                new AvatarPath("M55,49h7a3,3 0 0,1 3,3v4a3,3 0 0,1 -3,3h-7a3,3 0 0,1 -3,-3v-4a3,3 0 0,1 3,-3Z", null, DARK, 2.5f, 1f),
                                new AvatarPath("M48 54h4", null, DARK, 2.5f, 1f),
                                new AvatarPath("M43 66 q7 5 14 0", null, DARK, 2.4f, 1f),
                                new AvatarPath("M36 64 q14 18 28 0 v6 q-14 12 -28 0z", 0xFF2B1D14L, null, 0f, 1f)
                        })
                ),

                // Youth
                new Avatar(
                        "youth",
                        AvatarCategory.PERSON,
                        0xFFE9E3F5L,
                        ListUtil.listOf(new AvatarPath[]{
                                new AvatarPath("M18 100 Q22 76 50 76 Q78 76 82 100 Z", 0xFF1F6FB2L, null, 0f, 1f),
                                new AvatarPath("M28,54a22,22 0 1,0 44,0a22,22 0 1,0 -44,0Z", 0xFFD9A57AL, null, 0f, 1f),
                                new AvatarPath("M28 50 Q28 26 50 26 Q72 26 72 50 Q66 38 50 38 Q34 38 28 50Z", 0xFF2B1D14L, null, 0f, 1f),
                                new AvatarPath("M26 40 Q50 18 74 40 L80 40 Q50 30 26 44Z", 0xFFF2C14EL, null, 0f, 1f),
                                new AvatarPath("M39.4,54a2.6,2.6 0 1,0 5.2,0a2.6,2.6 0 1,0 -5.2,0Z", DARK, null, 0f, 1f),
                                new AvatarPath("M55.4,54a2.6,2.6 0 1,0 5.2,0a2.6,2.6 0 1,0 -5.2,0Z", DARK, null, 0f, 1f),
                                new AvatarPath("M43 64 q7 5 14 0", null, DARK, 2.4f, 1f, true)
                        })
                ),

                // Mother
                new Avatar(
                        "mother",
                        AvatarCategory.PERSON,
                        0xFFDCEBF7L,
                        ListUtil.listOf(new AvatarPath[]{
                                new AvatarPath("M18 100 Q22 70 50 70 Q78 70 82 100 Z", 0xFF7B4FA0L, null, 0f, 1f),
                                new AvatarPath("M24 62 Q22 26 50 24 Q78 26 76 62 Q76 82 50 84 Q24 82 24 62Z", 0xFF7B4FA0L, null, 0f, 1f),
                                new AvatarPath("M28,54a22,22 0 1,0 44,0a22,22 0 1,0 -44,0Z", SKIN, null, 0f, 1f),
                                new AvatarPath("M39.4,54a2.6,2.6 0 1,0 5.2,0a2.6,2.6 0 1,0 -5.2,0Z", DARK, null, 0f, 1f),
                                new AvatarPath("M55.4,54a2.6,2.6 0 1,0 5.2,0a2.6,2.6 0 1,0 -5.2,0Z", DARK, null, 0f, 1f),
                                new AvatarPath("M43 64 q7 5 14 0", null, DARK, 2.4f, 1f, true)
                        })
                ),

                // Girl
                new Avatar(
                        "girl",
                        AvatarCategory.PERSON,
                        0xFFFDE2D4L,
                        ListUtil.listOf(new AvatarPath[]{
                                new AvatarPath("M18 100 Q22 76 50 76 Q78 76 82 100 Z", 0xFFE86A92L, null, 0f, 1f),
                                new AvatarPath("M27 56 Q26 26 50 26 Q74 26 73 56 L76 74 Q66 64 66 52 L34 52 Q34 64 24 74Z", 0xFF5A3825L, null, 0f, 1f),
                                new AvatarPath("M28,54a22,22 0 1,0 44,0a22,22 0 1,0 -44,0Z", 0xFFD9A57AL, null, 0f, 1f),
                                new AvatarPath("M30 38 Q50 22 70 38 Q50 32 30 38Z", 0xFF5A3825L, null, 0f, 1f),
                                new AvatarPath("M64,30a6,6 0 1,0 12,0a6,6 0 1,0 -12,0Z", 0xFFF2C14EL, null, 0f, 1f),
                                new AvatarPath("M39.4,54a2.6,2.6 0 1,0 5.2,0a2.6,2.6 0 1,0 -5.2,0Z", DARK, null, 0f, 1f),
                                new AvatarPath("M55.4,54a2.6,2.6 0 1,0 5.2,0a2.6,2.6 0 1,0 -5.2,0Z", DARK, null, 0f, 1f),
                                new AvatarPath("M43 64 q7 5 14 0", null, DARK, 2.4f, 1f, true)
                        })
                ),

                // Boy
                new Avatar(
                        "boy",
                        AvatarCategory.PERSON,
                        0xFFEFE9DCL,
                        ListUtil.listOf(new AvatarPath[]{
                                new AvatarPath("M18 100 Q22 76 50 76 Q78 76 82 100 Z", 0xFF2E9E6AL, null, 0f, 1f),
                                new AvatarPath("M28,54a22,22 0 1,0 44,0a22,22 0 1,0 -44,0Z", 0xFF8D5A3BL, null, 0f, 1f),
                                new AvatarPath("M29 48 Q30 28 50 28 Q70 28 71 48 Q62 38 50 40 Q38 38 29 48Z", 0xFF1A120CL, null, 0f, 1f),
                                new AvatarPath("M39.4,54a2.6,2.6 0 1,0 5.2,0a2.6,2.6 0 1,0 -5.2,0Z", DARK, null, 0f, 1f),
                                new AvatarPath("M55.4,54a2.6,2.6 0 1,0 5.2,0a2.6,2.6 0 1,0 -5.2,0Z", DARK, null, 0f, 1f),
                                new AvatarPath("M43 64 q7 5 14 0", null, DARK, 2.4f, 1f, true)
                        })
                ),

                // Man dark ghutra
                new Avatar(
                        "man_dark",
                        AvatarCategory.PERSON,
                        0xFFE8EBF2L,
                        ListUtil.listOf(new AvatarPath[]{
                                new AvatarPath("M18 100 Q22 76 50 76 Q78 76 82 100 Z", WHITE, 0xFFE4DDCDL, 1f, 1f),
                                new AvatarPath("M22 58 Q22 22 50 22 Q78 22 78 58 L84 96 L16 96 Z", WHITE, null, 0f, 1f),
                                new AvatarPath("M23,31a27,7 0 1,0 54,0a27,7 0 1,0 -54,0Z", null, DARK, 4.5f, 1f),
                                new AvatarPath("M28,54a22,22 0 1,0 44,0a22,22 0 1,0 -44,0Z", 0xFF8D5A3BL, null, 0f, 1f),
                                new AvatarPath("M39.4,54a2.6,2.6 0 1,0 5.2,0a2.6,2.6 0 1,0 -5.2,0Z", DARK, null, 0f, 1f),
                                new AvatarPath("M55.4,54a2.6,2.6 0 1,0 5.2,0a2.6,2.6 0 1,0 -5.2,0Z", DARK, null, 0f, 1f),
                                new AvatarPath("M43 64 q7 5 14 0", null, DARK, 2.4f, 1f, true),
                                new AvatarPath("M38 66 q12 10 24 0 l0 6 q-12 8 -24 0z", 0xFF1A120CL, null, 0f, 1f)
                        })
                ),

                // grandma
                new Avatar(
                        "grandma",
                        AvatarCategory.PERSON,
                        0xFFF9E5E3L,
                        ListUtil.listOf(new AvatarPath[]{
                                new AvatarPath("M18 100 Q22 70 50 70 Q78 70 82 100 Z", 0xFF2B2B33L, null, 0f, 1f),
                                new AvatarPath("M24 62 Q22 26 50 24 Q78 26 76 62 Q76 82 50 84 Q24 82 24 62Z", 0xFF2B2B33L, null, 0f, 1f),
                                new AvatarPath("M28,54a22,22 0 1,0 44,0a22,22 0 1,0 -44,0Z", 0xFFD9A57AL, null, 0f, 1f),
                                new AvatarPath("M38,49h7a3,3 0 0,1 3,3v4a3,3 0 0,1 -3,3h-7a3,3 0 0,1 -3,-3v-4a3,3 0 0,1 3,-3Z", null, 0xFFC9A227L, 2.2f, 1f),
                                new AvatarPath("M55,49h7a3,3 0 0,1 3,3v4a3,3 0 0,1 -3,3h-7a3,3 0 0,1 -3,-3v-4a3,3 0 0,1 3,-3Z", null, 0xFFC9A227L, 2.2f, 1f),
                                new AvatarPath("M48 54h4", null, 0xFFC9A227L, 2.2f, 1f),
                                new AvatarPath("M43 66 q7 5 14 0", null, DARK, 2.4f, 1f, true)
                        })
                ),

                // Sunglasses
                new Avatar(
                        "sunglasses",
                        AvatarCategory.PERSON,
                        0xFFFCEFD0L,
                        ListUtil.listOf(new AvatarPath[]{
                                new AvatarPath("M18 100 Q22 76 50 76 Q78 76 82 100 Z", WHITE, 0xFFE4DDCDL, 1f, 1f),
                                new AvatarPath("M22 58 Q22 22 50 22 Q78 22 78 58 L84 96 L16 96 Z", 0xFFC0392BL, null, 0f, 1f),
                                new AvatarPath("M26 40 L74 40 M24 52 L76 52 M30 30 L70 30", null, WHITE, 2f, 0.5f),
                                new AvatarPath("M23,31a27,7 0 1,0 54,0a27,7 0 1,0 -54,0Z", null, DARK, 4.5f, 1f),
                                new AvatarPath("M28,54a22,22 0 1,0 44,0a22,22 0 1,0 -44,0Z", 0xFFB97F55L, null, 0f, 1f),
                                new AvatarPath("M33 50 h15 v6 q-7 5 -15 0z M52 50 h15 v6 q-8 5 -15 0z", DARK, null, 0f, 1f),
                                new AvatarPath("M48 52h4", null, DARK, 2.5f, 1f),
                                new AvatarPath("M43 66 q7 5 14 0", null, DARK, 2.4f, 1f, true)
                        })
                ),

                // girl hijab
                new Avatar(
                        "girl_hijab",
                        AvatarCategory.PERSON,
                        0xFFDDEFE3L,
                        ListUtil.listOf(new AvatarPath[]{
                                new AvatarPath("M18 100 Q22 70 50 70 Q78 70 82 100 Z", 0xFF2E9E9AL, null, 0f, 1f),
                                new AvatarPath("M24 62 Q22 26 50 24 Q78 26 76 62 Q76 82 50 84 Q24 82 24 62Z", 0xFF2E9E9AL, null, 0f, 1f),
                                new AvatarPath("M28,54a22,22 0 1,0 44,0a22,22 0 1,0 -44,0Z", 0xFFB97F55L, null, 0f, 1f),
                                new AvatarPath("M39.4,54a2.6,2.6 0 1,0 5.2,0a2.6,2.6 0 1,0 -5.2,0Z", DARK, null, 0f, 1f),
                                new AvatarPath("M55.4,54a2.6,2.6 0 1,0 5.2,0a2.6,2.6 0 1,0 -5.2,0Z", DARK, null, 0f, 1f),
                                new AvatarPath("M43 64 q7 5 14 0", null, DARK, 2.4f, 1f, true),
                                new AvatarPath("M32.5,62a3.5,3.5 0 1,0 7,0a3.5,3.5 0 1,0 -7,0Z", 0xFFF4A7A0L, null, 0f, 0.7f),
                                new AvatarPath("M60.5,62a3.5,3.5 0 1,0 7,0a3.5,3.5 0 1,0 -7,0Z", 0xFFF4A7A0L, null, 0f, 0.7f)
                        })
                ),

                // woman niqab
                new Avatar(
                        "woman_niqab",
                        AvatarCategory.PERSON,
                        0xFFE9E3F5L,
                        ListUtil.listOf(new AvatarPath[]{
                                new AvatarPath("M18 100 Q22 70 50 70 Q78 70 82 100 Z", 0xFF1E1E24L, null, 0f, 1f),
                                new AvatarPath("M24 62 Q22 26 50 24 Q78 26 76 62 Q76 82 50 84 Q24 82 24 62Z", 0xFF1E1E24L, null, 0f, 1f),
                                new AvatarPath("M28,54a22,22 0 1,0 44,0a22,22 0 1,0 -44,0Z", 0xFFD9A57AL, null, 0f, 1f),
                                new AvatarPath("M28 58 L72 58 Q72 80 50 82 Q28 80 28 58Z", 0xFF1E1E24L, null, 0f, 1f),
                                new AvatarPath("M39.4,52a2.6,2.6 0 1,0 5.2,0a2.6,2.6 0 1,0 -5.2,0Z", DARK, null, 0f, 1f),
                                new AvatarPath("M55.4,52a2.6,2.6 0 1,0 5.2,0a2.6,2.6 0 1,0 -5.2,0Z", DARK, null, 0f, 1f),
                                new AvatarPath("M38 47 q4 -3 8 0 M54 47 q4 -3 8 0", null, DARK, 1.6f, 1f)
                        })
                ),

                // Student
                new Avatar(
                        "student",
                        AvatarCategory.PERSON,
                        0xFFDCEBF7L,
                        ListUtil.listOf(new AvatarPath[]{
                                new AvatarPath("M18 100 Q22 70 50 70 Q78 70 82 100 Z", 0xFF1E1E24L, null, 0f, 1f),
                                new AvatarPath("M24 62 Q22 26 50 24 Q78 26 76 62 Q76 82 50 84 Q24 82 24 62Z", 0xFF1E1E24L, null, 0f, 1f),
                                new AvatarPath("M28,54a22,22 0 1,0 44,0a22,22 0 1,0 -44,0Z", SKIN, null, 0f, 1f),
                                new AvatarPath("M40,49h3a5,5 0 0,1 5,5v0a5,5 0 0,1 -5,5h-3a5,5 0 0,1 -5,-5v0a5,5 0 0,1 5,-5Z", null, 0xFFB3261EL, 2.2f, 1f),
                                new AvatarPath("M57,49h3a5,5 0 0,1 5,5v0a5,5 0 0,1 -5,5h-3a5,5 0 0,1 -5,-5v0a5,5 0 0,1 5,-5Z", null, 0xFFB3261EL, 2.2f, 1f),
                                new AvatarPath("M48 54h4", null, 0xFFB3261EL, 2.2f, 1f),
                                new AvatarPath("M39.3,54a2.2,2.2 0 1,0 4.4,0a2.2,2.2 0 1,0 -4.4,0Z", DARK, null, 0f, 1f),
                                new AvatarPath("M56.3,54a2.2,2.2 0 1,0 4.4,0a2.2,2.2 0 1,0 -4.4,0Z", DARK, null, 0f, 1f),
                                new AvatarPath("M43 66 q7 5 14 0", null, DARK, 2.4f, 1f, true)
                        })
                ),

                // Woman
                new Avatar(
                        "woman",
                        AvatarCategory.PERSON,
                        0xFFFDE2D4L,
                        ListUtil.listOf(new AvatarPath[]{
                                new AvatarPath("M18 100 Q22 70 50 70 Q78 70 82 100 Z", 0xFFC0582EL, null, 0f, 1f),
                                new AvatarPath("M24 62 Q22 26 50 24 Q78 26 76 62 Q76 82 50 84 Q24 82 24 62Z", 0xFFE08A3CL, null, 0f, 1f),
                                new AvatarPath("M28,54a22,22 0 1,0 44,0a22,22 0 1,0 -44,0Z", 0xFF8D5A3BL, null, 0f, 1f),
                                new AvatarPath("M39.4,54a2.6,2.6 0 1,0 5.2,0a2.6,2.6 0 1,0 -5.2,0Z", DARK, null, 0f, 1f),
                                new AvatarPath("M55.4,54a2.6,2.6 0 1,0 5.2,0a2.6,2.6 0 1,0 -5.2,0Z", DARK, null, 0f, 1f),
                                new AvatarPath("M43 64 q7 5 14 0", null, DARK, 2.4f, 1f, true),
                                new AvatarPath("M32.5,62a3.5,3.5 0 1,0 7,0a3.5,3.5 0 1,0 -7,0Z", 0xFFF4A7A0L, null, 0f, 0.6f),
                                new AvatarPath("M60.5,62a3.5,3.5 0 1,0 7,0a3.5,3.5 0 1,0 -7,0Z", 0xFFF4A7A0L, null, 0f, 0.6f)
                        })
                ),

                // Aunt
                new Avatar(
                        "aunt",
                        AvatarCategory.PERSON,
                        0xFFEFE9DCL,
                        ListUtil.listOf(new AvatarPath[]{
                                new AvatarPath("M18 100 Q22 70 50 70 Q78 70 82 100 Z", 0xFF3E5C8AL, null, 0f, 1f),
                                new AvatarPath("M24 62 Q22 26 50 24 Q78 26 76 62 Q76 82 50 84 Q24 82 24 62Z", 0xFFF4F1EAL, null, 0f, 1f),
                                new AvatarPath("M28,54a22,22 0 1,0 44,0a22,22 0 1,0 -44,0Z", 0xFFB97F55L, null, 0f, 1f),
                                new AvatarPath("M39.4,54a2.6,2.6 0 1,0 5.2,0a2.6,2.6 0 1,0 -5.2,0Z", DARK, null, 0f, 1f),
                                new AvatarPath("M55.4,54a2.6,2.6 0 1,0 5.2,0a2.6,2.6 0 1,0 -5.2,0Z", DARK, null, 0f, 1f),
                                new AvatarPath("M43 64 q7 5 14 0", null, DARK, 2.4f, 1f, true),
                                new AvatarPath("M36 46 q6 -3 10 0 M54 46 q6 -3 10 0", null, 0xFF5A3825L, 1.8f, 1f)
                        })
                ),

                // Toddler
                new Avatar(
                        "toddler_boy",
                        AvatarCategory.PERSON,
                        0xFFE8EBF2L,
                        ListUtil.listOf(new AvatarPath[]{
                                new AvatarPath("M24 100 Q26 80 50 80 Q74 80 76 100 Z", 0xFFF2C14EL, null, 0f, 1f),
                                new AvatarPath("M30,58a20,20 0 1,0 40,0a20,20 0 1,0 -40,0Z", SKIN, null, 0f, 1f),
                                new AvatarPath("M30 52 Q30 32 50 32 Q70 32 70 52 Q62 42 50 44 Q38 42 30 52Z", 0xFF2B1D14L, null, 0f, 1f),
                                new AvatarPath("M28 44 Q50 22 72 44 L84 46 Q60 36 28 48Z", 0xFF1F6FB2L, null, 0f, 1f),
                                new AvatarPath("M40.4,59a2.6,2.6 0 1,0 5.2,0a2.6,2.6 0 1,0 -5.2,0Z", DARK, null, 0f, 1f),
                                new AvatarPath("M54.4,59a2.6,2.6 0 1,0 5.2,0a2.6,2.6 0 1,0 -5.2,0Z", DARK, null, 0f, 1f),
                                new AvatarPath("M44 68 q6 5 12 0", null, DARK, 2.4f, 1f, true),
                                new AvatarPath("M32.5,65a3.5,3.5 0 1,0 7,0a3.5,3.5 0 1,0 -7,0Z", 0xFFF4A7A0L, null, 0f, 0.7f),
                                new AvatarPath("M60.5,65a3.5,3.5 0 1,0 7,0a3.5,3.5 0 1,0 -7,0Z", 0xFFF4A7A0L, null, 0f, 0.7f)
                        })
                ),

                // Toddler girl
                new Avatar(
                        "toddler_girl",
                        AvatarCategory.PERSON,
                        0xFFF9E5E3L,
                        ListUtil.listOf(new AvatarPath[]{
                                new AvatarPath("M24 100 Q26 80 50 80 Q74 80 76 100 Z", 0xFFF08FB0L, null, 0f, 1f),
                                new AvatarPath("M15,50a9,9 0 1,0 18,0a9,9 0 1,0 -18,0Z", 0xFF2B1D14L, null, 0f, 1f),
                                new AvatarPath("M67,50a9,9 0 1,0 18,0a9,9 0 1,0 -18,0Z", 0xFF2B1D14L, null, 0f, 1f),
                                new AvatarPath("M20,42a4,4 0 1,0 8,0a4,4 0 1,0 -8,0Z", 0xFFE86A92L, null, 0f, 1f),
                                new AvatarPath("M72,42a4,4 0 1,0 8,0a4,4 0 1,0 -8,0Z", 0xFFE86A92L, null, 0f, 1f),
                                new AvatarPath("M30,58a20,20 0 1,0 40,0a20,20 0 1,0 -40,0Z", 0xFFD9A57AL, null, 0f, 1f),
                                new AvatarPath("M30 54 Q30 34 50 34 Q70 34 70 54 Q64 42 50 42 Q36 42 30 54Z", 0xFF2B1D14L, null, 0f, 1f),
                                new AvatarPath("M40.4,59a2.6,2.6 0 1,0 5.2,0a2.6,2.6 0 1,0 -5.2,0Z", DARK, null, 0f, 1f),
                                new AvatarPath("M54.4,59a2.6,2.6 0 1,0 5.2,0a2.6,2.6 0 1,0 -5.2,0Z", DARK, null, 0f, 1f),
                                new AvatarPath("M44 68 q6 5 12 0", null, DARK, 2.4f, 1f, true),
                                new AvatarPath("M32.5,65a3.5,3.5 0 1,0 7,0a3.5,3.5 0 1,0 -7,0Z", 0xFFF4A7A0L, null, 0f, 0.7f),
                                new AvatarPath("M60.5,65a3.5,3.5 0 1,0 7,0a3.5,3.5 0 1,0 -7,0Z", 0xFFF4A7A0L, null, 0f, 0.7f)
                        })
                ),

                // Boy ghutra
                new Avatar(
                        "boy_ghutra",
                        AvatarCategory.PERSON,
                        0xFFFCEFD0L,
                        ListUtil.listOf(new AvatarPath[]{
                                new AvatarPath("M24 100 Q26 80 50 80 Q74 80 76 100 Z", WHITE, 0xFFE4DDCDL, 1f, 1f),
                                new AvatarPath("M28 62 Q28 32 50 32 Q72 32 72 62 L76 96 L24 96 Z", WHITE, null, 0f, 1f),
                                new AvatarPath("M28,40a22,6 0 1,0 44,0a22,6 0 1,0 -44,0Z", null, DARK, 4f, 1f),
                                new AvatarPath("M32,60a18,18 0 1,0 36,0a18,18 0 1,0 -36,0Z", 0xFFB97F55L, null, 0f, 1f),
                                new AvatarPath("M40.4,60a2.6,2.6 0 1,0 5.2,0a2.6,2.6 0 1,0 -5.2,0Z", DARK, null, 0f, 1f),
                                new AvatarPath("M54.4,60a2.6,2.6 0 1,0 5.2,0a2.6,2.6 0 1,0 -5.2,0Z", DARK, null, 0f, 1f),
                                new AvatarPath("M44 69 q6 5 12 0", null, DARK, 2.4f, 1f, true)
                        })
                ),

                // Girl dark
                new Avatar(
                        "girl_dark",
                        AvatarCategory.PERSON,
                        0xFFDDEFE3L,
                        ListUtil.listOf(new AvatarPath[]{
                                new AvatarPath("M18 100 Q22 76 50 76 Q78 76 82 100 Z", 0xFFF2C14EL, null, 0f, 1f),
                                new AvatarPath("M70 34 Q86 40 82 66 Q76 52 68 48Z", 0xFF1A120CL, null, 0f, 1f),
                                new AvatarPath("M28,54a22,22 0 1,0 44,0a22,22 0 1,0 -44,0Z", 0xFF8D5A3BL, null, 0f, 1f),
                                new AvatarPath("M28 50 Q28 28 50 28 Q72 28 72 50 Q62 36 46 40 Q36 42 28 50Z", 0xFF1A120CL, null, 0f, 1f),
                                new AvatarPath("M30 38 Q50 24 70 38", null, 0xFF2E9E6AL, 4f, 1f),
                                new AvatarPath("M39.4,54a2.6,2.6 0 1,0 5.2,0a2.6,2.6 0 1,0 -5.2,0Z", DARK, null, 0f, 1f),
                                new AvatarPath("M55.4,54a2.6,2.6 0 1,0 5.2,0a2.6,2.6 0 1,0 -5.2,0Z", DARK, null, 0f, 1f),
                                new AvatarPath("M43 64 q7 5 14 0", null, DARK, 2.4f, 1f, true)
                        })
                ),

                // Falcon
                new Avatar(
                        "falcon",
                        AvatarCategory.SYMBOL,
                        0xFFE8DCC4L,
                        ListUtil.listOf(new AvatarPath[]{
                                new AvatarPath("M50 20 Q70 24 74 46 Q78 64 66 80 L50 88 L34 80 Q22 64 26 46 Q30 24 50 20Z", 0xFF7A5A3AL, null, 0f, 1f),
                                new AvatarPath("M38 44 Q50 36 62 44 Q60 56 50 58 Q40 56 38 44Z", 0xFFF3E6CFL, null, 0f, 1f),
                                new AvatarPath("M41,46a3,3 0 1,0 6,0a3,3 0 1,0 -6,0Z", DARK, null, 0f, 1f),
                                new AvatarPath("M53,46a3,3 0 1,0 6,0a3,3 0 1,0 -6,0Z", DARK, null, 0f, 1f),
                                new AvatarPath("M50 50 L46 60 Q50 64 54 60Z", 0xFFF2C14EL, null, 0f, 1f),
                                new AvatarPath("M36 66 Q50 74 64 66", null, 0xFF5A3E24L, 3f, 1f)
                        })
                ),

                // Camel
                new Avatar(
                        "camel",
                        AvatarCategory.SYMBOL,
                        0xFFF6E7C8L,
                        ListUtil.listOf(new AvatarPath[]{
                                new AvatarPath("M20 70 Q24 52 38 54 Q42 38 52 40 Q58 30 66 38 Q70 30 76 34 Q82 40 78 46 Q74 50 72 58 L74 80 L68 80 L66 64 L46 66 L44 80 L38 80 L38 66 Q28 68 26 80 L20 80Z", 0xFFC8955AL, null, 0f, 1f),
                                new AvatarPath("M74.2,38a1.8,1.8 0 1,0 3.6,0a1.8,1.8 0 1,0 -3.6,0Z", DARK, null, 0f, 1f)
                        })
                ),

                // Palm
                new Avatar(
                        "palm",
                        AvatarCategory.SYMBOL,
                        0xFFDDEFE3L,
                        ListUtil.listOf(new AvatarPath[]{
                                new AvatarPath("M48 88 L52 88 L54 46 L46 46Z", 0xFF8A5A2BL, null, 0f, 1f),
                                new AvatarPath("M50 46 Q30 30 16 40 Q32 34 50 46 Q36 22 22 24 Q40 22 50 46 Q50 22 64 18 Q56 30 50 46 Q66 26 84 34 Q66 32 50 46 Q70 40 84 52 Q64 40 50 46Z", 0xFF2E9E6AL, null, 0f, 1f),
                                new AvatarPath("M42.5,50a3.5,3.5 0 1,0 7,0a3.5,3.5 0 1,0 -7,0Z", 0xFFB5651DL, null, 0f, 1f),
                                new AvatarPath("M50.5,50a3.5,3.5 0 1,0 7,0a3.5,3.5 0 1,0 -7,0Z", 0xFFB5651DL, null, 0f, 1f)
                        })
                ),

                // Dallah
                new Avatar(
                        "dallah",
                        AvatarCategory.SYMBOL,
                        0xFFFBF1DAL,
                        ListUtil.listOf(new AvatarPath[]{
                                new AvatarPath("M38 82 L62 82 L66 58 Q66 46 56 44 L56 36 Q60 32 56 28 L44 28 Q40 32 44 36 L44 44 Q34 46 34 58Z", 0xFFD4A72CL, null, 0f, 1f),
                                new AvatarPath("M34 58 Q20 50 16 40 L22 40 Q28 50 36 52", 0xFFD4A72CL, null, 0f, 1f),
                                new AvatarPath("M66 56 Q80 56 80 70 Q78 76 70 74", null, 0xFFB8901FL, 4f, 1f),
                                new AvatarPath("M40 64 h20", null, WHITE, 2f, 0.6f)
                        })
                ),

                // Horse
                new Avatar(
                        "horse",
                        AvatarCategory.SYMBOL,
                        0xFFE9E3F5L,
                        ListUtil.listOf(new AvatarPath[]{
                                new AvatarPath("M34 86 Q30 60 40 46 Q44 30 58 24 L60 18 L64 26 Q78 32 80 46 L72 50 Q66 46 62 50 Q66 64 60 86Z", 0xFF4A3B6BL, null, 0f, 1f),
                                new AvatarPath("M58 24 Q46 30 40 46 Q46 34 56 32Z", 0xFF2A1F40L, null, 0f, 1f),
                                new AvatarPath("M63.6,38a2.4,2.4 0 1,0 4.8,0a2.4,2.4 0 1,0 -4.8,0Z", WHITE, null, 0f, 1f)
                        })
                ),

                // Lion
                new Avatar(
                        "lion",
                        AvatarCategory.SYMBOL,
                        0xFFFCE8C0L,
                        ListUtil.listOf(new AvatarPath[]{
                                new AvatarPath("M20,52a30,30 0 1,0 60,0a30,30 0 1,0 -60,0Z", 0xFFC9761EL, null, 0f, 1f),
                                new AvatarPath("M31,54a19,19 0 1,0 38,0a19,19 0 1,0 -38,0Z", 0xFFF2B248L, null, 0f, 1f),
                                new AvatarPath("M40.4,51a2.6,2.6 0 1,0 5.2,0a2.6,2.6 0 1,0 -5.2,0Z", DARK, null, 0f, 1f),
                                new AvatarPath("M54.4,51a2.6,2.6 0 1,0 5.2,0a2.6,2.6 0 1,0 -5.2,0Z", DARK, null, 0f, 1f),
                                new AvatarPath("M46 59 h8 l-4 4z", DARK, null, 0f, 1f),
                                new AvatarPath("M44 65 q6 4 12 0", null, DARK, 2f, 1f)
                        })
                ),

                // Tiger
                new Avatar(
                        "tiger",
                        AvatarCategory.SYMBOL,
                        0xFFFDE2D4L,
                        ListUtil.listOf(new AvatarPath[]{
                                new AvatarPath("M26,54a24,24 0 1,0 48,0a24,24 0 1,0 -48,0Z", 0xFFE8742AL, null, 0f, 1f),
                                new AvatarPath("M25,34a7,7 0 1,0 14,0a7,7 0 1,0 -14,0Z", 0xFFE8742AL, null, 0f, 1f),
                                new AvatarPath("M61,34a7,7 0 1,0 14,0a7,7 0 1,0 -14,0Z", 0xFFE8742AL, null, 0f, 1f),
                                new AvatarPath("M50 30 v10 M38 34 l4 8 M62 34 l-4 8 M28 52 h8 M64 52 h8", null, DARK, 3f, 1f),
                                new AvatarPath("M39,64a11,8 0 1,0 22,0a11,8 0 1,0 -22,0Z", WHITE, null, 0f, 1f),
                                new AvatarPath("M39.4,52a2.6,2.6 0 1,0 5.2,0a2.6,2.6 0 1,0 -5.2,0Z", DARK, null, 0f, 1f),
                                new AvatarPath("M55.4,52a2.6,2.6 0 1,0 5.2,0a2.6,2.6 0 1,0 -5.2,0Z", DARK, null, 0f, 1f),
                                new AvatarPath("M47 60 h6 l-3 3z", DARK, null, 0f, 1f)
                        })
                ),

                // Wolf
                new Avatar(
                        "wolf",
                        AvatarCategory.SYMBOL,
                        0xFFE1E6EEL,
                        ListUtil.listOf(new AvatarPath[]{
                                new AvatarPath("M26 30 L38 44 L62 44 L74 30 L72 58 Q66 80 50 84 Q34 80 28 58Z", 0xFF6E7B8FL, null, 0f, 1f),
                                new AvatarPath("M38 60 Q50 54 62 60 Q58 78 50 80 Q42 78 38 60Z", 0xFFE8EBF2L, null, 0f, 1f),
                                new AvatarPath("M39.4,54a2.6,2.6 0 1,0 5.2,0a2.6,2.6 0 1,0 -5.2,0Z", 0xFFF2C14EL, null, 0f, 1f),
                                new AvatarPath("M55.4,54a2.6,2.6 0 1,0 5.2,0a2.6,2.6 0 1,0 -5.2,0Z", 0xFFF2C14EL, null, 0f, 1f),
                                new AvatarPath("M47 66 h6 l-3 3z", DARK, null, 0f, 1f)
                        })
                ),

                new Avatar(
                        "spade",
                        AvatarCategory.EMBLEM,
                        0xFF1B2333L,
                        ListUtil.singletonList(new AvatarPath("M50 22 Q72 46 70 58 Q68 70 54 64 L58 80 L42 80 L46 64 Q32 70 30 58 Q28 46 50 22Z", WHITE, null, 0f, 1f))
                ),

                new Avatar(
                        "heart",
                        AvatarCategory.EMBLEM,
                        0xFFB3261EL,
                        ListUtil.singletonList(new AvatarPath("M50 80 Q24 60 26 42 Q28 28 42 30 Q48 32 50 38 Q52 32 58 30 Q72 28 74 42 Q76 60 50 80Z", WHITE, null, 0f, 1f))
                ),


                new Avatar(
                        "diamond",
                        AvatarCategory.EMBLEM,
                        0xFFB3261EL,
                        ListUtil.singletonList(new AvatarPath("M50 20 L74 50 L50 80 L26 50Z", WHITE, null, 0f, 1f))
                ),


                new Avatar(
                        "club",
                        AvatarCategory.EMBLEM,
                        0xFF1B2333L,
                        ListUtil.listOf(new AvatarPath[]{
                                new AvatarPath("M38,34a12,12 0 1,0 24,0a12,12 0 1,0 -24,0Z", WHITE, null, 0f, 1f),
                                new AvatarPath("M24,54a12,12 0 1,0 24,0a12,12 0 1,0 -24,0Z", WHITE, null, 0f, 1f),
                                new AvatarPath("M52,54a12,12 0 1,0 24,0a12,12 0 1,0 -24,0Z", WHITE, null, 0f, 1f),
                                new AvatarPath("M46 56 L42 80 L58 80 L54 56Z", WHITE, null, 0f, 1f)
                        })
                ),


                new Avatar(
                        "crown",
                        AvatarCategory.EMBLEM,
                        0xFFF2C14EL,
                        ListUtil.listOf(new AvatarPath[]{
                                new AvatarPath("M24 68 L28 36 L40 50 L50 28 L60 50 L72 36 L76 68Z", DARK, null, 0f, 1f),
                                new AvatarPath("M26,70h48a2,2 0 0,1 2,2v4a2,2 0 0,1 -2,2h-48a2,2 0 0,1 -2,-2v-4a2,2 0 0,1 2,-2Z", DARK, null, 0f, 1f)
                        })
                ),

                new Avatar(
                        "star",
                        AvatarCategory.EMBLEM,
                        0xFF2E9E6AL,
                        ListUtil.singletonList(new AvatarPath("M50 20 L58 42 L82 42 L62 56 L70 80 L50 66 L30 80 L38 56 L18 42 L42 42Z", WHITE, null, 0f, 1f))
                ),

                new Avatar(
                        "crescent",
                        AvatarCategory.EMBLEM,
                        0xFF1F6FB2L,
                        ListUtil.singletonList(new AvatarPath("M60 22 A30 30 0 1 0 60 78 A24 24 0 1 1 60 22Z", WHITE, null, 0f, 1f))
                ),


                new Avatar(
                        "shield",
                        AvatarCategory.EMBLEM,
                        0xFF7B4FA0L,
                        ListUtil.listOf(new AvatarPath[]{
                                new AvatarPath("M50 20 L76 30 Q76 64 50 82 Q24 64 24 30Z", WHITE, null, 0f, 1f),
                                new AvatarPath("M50 32 L66 38 Q66 60 50 72Z", 0xFF7B4FA0L, null, 0f, 0.35f)
                        })
                )

        });
    }
}
