/*
 * Constructs the base mod and the colors mod once, then checks what they left in the shared
 * registries: the number of distinct blocks, the item class behind each colored block, and the
 * size and order of the lights tab.
 */
package local.simplylightcolors;

import static org.junit.Assert.assertEquals;

import com.flanks255.simplylight.SimplyLight;

import java.util.ArrayList;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.DyeColor;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class SimplyLightColorsTest {
    static {
        new SimplyLight();
        new SimplyLightColors();
    }

    @Test
    public void registersEachColoredLightWithItsItem() {
        assertEquals(105, ForgeRegistries.BLOCKS.values().stream().distinct().count());
        for (String path : SimplyLightColors.COLORED_BLOCKS.keySet()) {
            var item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("simplylightcolors", path));
            assertEquals(path.startsWith("lamp_post") ? "LampPostItem" : "BaseBlockItem",
                    item.getClass().getSimpleName());
        }
    }

    @Test
    public void tabListsEveryFamilyInAllColorsWithWhiteFromTheBaseMod() {
        var ids = new ArrayList<>();
        // A collecting lambda serves as the tab's output, so the listing runs without a game and
        // records each item's id in order.
        Registries.f_279569_.getValue(new ResourceLocation("simplylightcolors", "lights")).listing()
                .accept(null, item -> ids.add(ForgeRegistries.ITEMS.getKey(item)));
        // 112 is the 105 colored items plus the seven white ones the base mod registers.
        assertEquals(112, ids.size());
        assertEquals("simplylight:lightbulb", ids.get(0).toString());
        assertEquals(SimplyLightColors.id(SimplyLightColors.Family.BULB, DyeColor.WHITE), ids.get(0));
        // Bulbs fill indices 0 to 15 in DyeColor order and rods fill 16 to 31, so the black rod
        // lands at 31.
        assertEquals(SimplyLightColors.id(SimplyLightColors.Family.ROD, DyeColor.BLACK), ids.get(31));
    }
}
