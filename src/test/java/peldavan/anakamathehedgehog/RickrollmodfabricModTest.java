/*
 * Runs the mod's initializer, then checks that a painting entry and a sound entry are stored under
 * one shared id.
 */
package peldavan.anakamathehedgehog;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_1535;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.Test;

public class RickrollmodfabricModTest {
    @Test
    public void registersPaintingAndSound() {
        new RickrollmodfabricMod().onInitialize();
        class_2960 id = new class_2960("rickrollmodfabric", "rickroll");
        // Records compare by width and height, so a painting of any other size fails this check.
        assertEquals(new class_1535(64, 64), class_7923.field_41182.get(id));
        assertEquals(id, class_7923.field_41172.get(id).id());
    }
}
