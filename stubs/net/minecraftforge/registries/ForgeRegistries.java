// Stand-in: Forge's registries.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * A plain ordered map open to direct puts, unlike Forge's IForgeRegistry instances.
 */
public class ForgeRegistries<T> extends LinkedHashMap<ResourceLocation, T> {
    public static final ForgeRegistries<Block> BLOCKS = new ForgeRegistries<>();
    public static final ForgeRegistries<Item> ITEMS = new ForgeRegistries<>();

    public T getValue(ResourceLocation id) {
        return get(id);
    }

    public ResourceLocation getKey(Object value) {
        return keySet().stream().filter(id -> get(id) == value).findFirst().orElse(null);
    }
}
