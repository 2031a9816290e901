// Stand-in: a base mod item.
package com.flanks255.simplylight.blocks;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class LampPostItem extends Item {
    public LampPostItem(Block block, Item.Properties properties) {
    }
}
