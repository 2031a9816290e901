// Stand-in: the base mod.
package com.flanks255.simplylight;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("simplylight")
public class SimplyLight {
    public SimplyLight() {
        // Plain items only, no blocks, registered directly instead of deferred.
        String paths = "lightbulb rodlamp wall_lamp lamp_post edge_light edge_light_top illuminant_panel";
        for (String path : paths.split(" ")) {
            ForgeRegistries.ITEMS.put(new ResourceLocation("simplylight", path), new Item());
        }
    }
}
