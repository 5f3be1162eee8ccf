/*
 * Holds one static step that adds a single new entry, keyed by the mod id and the path "rickroll".
 */
package peldavan.anakamathehedgehog.init;

import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import peldavan.anakamathehedgehog.RickrollmodfabricMod;

public class RickrollmodfabricModPaintings {
    public static void load() {
        class_2378.method_10230(class_7923.field_41182, new class_2960(RickrollmodfabricMod.MODID, "rickroll"), new class_1535(64, 64));
    }
}
