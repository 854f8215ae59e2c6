/*
 * Keeps a fixed map from avatar id strings to string resource ids, and finds a catalog avatar by
 * id with a linear scan.
 */
package unnamed;

import com.synovo.baloot.R;

import java.util.Iterator;
import java.util.Map;

public abstract class AvatarRegistry {

    /**
     * Built once at class load from 36 entries, each pairing an id string with a string resource.
     */
    public static final Map avatars = CollectionUtils.mapOf(new AvatarEntry[]{
        new AvatarEntry("man_ghutra", R.string.avatar_man_ghutra),
        new AvatarEntry("man_shemagh", R.string.avatar_man_shemagh),
        new AvatarEntry("elder", R.string.avatar_elder),
        new AvatarEntry("glasses", R.string.avatar_glasses),
        new AvatarEntry("youth", R.string.avatar_youth),
        new AvatarEntry("mother", R.string.avatar_mother),
        new AvatarEntry("girl", R.string.avatar_girl),
        new AvatarEntry("boy", R.string.avatar_boy),
        new AvatarEntry("man_dark", R.string.avatar_man_dark),
        new AvatarEntry("grandma", R.string.avatar_grandma),
        new AvatarEntry("sunglasses", R.string.avatar_sunglasses),
        new AvatarEntry("girl_hijab", R.string.avatar_girl_hijab),
        new AvatarEntry("woman_niqab", R.string.avatar_woman_niqab),
        new AvatarEntry("student", R.string.avatar_student),
        new AvatarEntry("woman", R.string.avatar_woman),
        new AvatarEntry("aunt", R.string.avatar_aunt),
        new AvatarEntry("toddler_boy", R.string.avatar_toddler_boy),
        new AvatarEntry("toddler_girl", R.string.avatar_toddler_girl),
        new AvatarEntry("boy_ghutra", R.string.avatar_boy_ghutra),
        new AvatarEntry("girl_dark", R.string.avatar_girl_dark),
        new AvatarEntry("falcon", R.string.avatar_falcon),
        new AvatarEntry("camel", R.string.avatar_camel),
        new AvatarEntry("palm", R.string.avatar_palm),
        new AvatarEntry("dallah", R.string.avatar_dallah),
        new AvatarEntry("horse", R.string.avatar_horse),
        new AvatarEntry("lion", R.string.avatar_lion),
        new AvatarEntry("tiger", R.string.avatar_tiger),
        new AvatarEntry("wolf", R.string.avatar_wolf),
        new AvatarEntry("spade", R.string.avatar_spade),
        new AvatarEntry("heart", R.string.avatar_heart),
        new AvatarEntry("diamond", R.string.avatar_diamond),
        new AvatarEntry("club", R.string.avatar_club),
        new AvatarEntry("crown", R.string.avatar_crown),
        new AvatarEntry("star", R.string.avatar_star),
        new AvatarEntry("crescent", R.string.avatar_crescent),
        new AvatarEntry("shield", R.string.avatar_shield)
    });

    // Returns the first catalog avatar whose id matches, or null.
    public static Avatar findAvatar(String id) {
        // equals can never match null, so a null id returns null without scanning the catalog.
        if (id == null) {
            return null;
        }
        // The scan walks AvatarCatalog.avatars, not the map above, in its iteration order, so if
        // two entries share an id the earlier one wins.
        Iterator iterator = AvatarCatalog.avatars.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            // Each element is cast to Avatar, so an entry of another type throws
            // ClassCastException, and an avatar whose id is null throws NullPointerException here.
            if (((Avatar) next).id.equals(id)) {
                return (Avatar) next;
            }
        }
        // Reached when the catalog is empty or no id matches.
        return null;
    }
}
