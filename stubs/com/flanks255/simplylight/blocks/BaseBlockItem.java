// Stand-in: a base mod item.
package com.flanks255.simplylight.blocks;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class BaseBlockItem extends Item {
    public BaseBlockItem(Block block, Item.Properties properties) {
    }
}
