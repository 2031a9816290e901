// Stand-in: a base mod block.
package com.flanks255.simplylight.blocks;

import net.minecraft.world.level.block.Block;

public class LampPost extends Block {
}
