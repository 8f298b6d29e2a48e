// Minecraft stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.BlockState;

/**
 * A bare holder; Minecraft's is a RuleTest.
 */
public record BlockStateMatchTest(BlockState state) {
}
