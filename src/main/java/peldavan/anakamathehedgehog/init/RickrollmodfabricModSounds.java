/*
 * Builds one static object from the mod id and the path "rickroll", and load then adds that same
 * object under a key with the same parts.
 */
package peldavan.anakamathehedgehog.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

import peldavan.anakamathehedgehog.RickrollmodfabricMod;

public class RickrollmodfabricModSounds {
    /**
     * Built during class initialization, so it already exists when load passes it on.
     */
    public static class_3414 RICKROLL = class_3414.method_47908(new class_2960(RickrollmodfabricMod.MODID, "rickroll"));

    public static void load() {
        class_2378.method_10230(class_7923.field_41172, new class_2960(RickrollmodfabricMod.MODID, "rickroll"), RICKROLL);
    }
}
