// Stand-in.
package net.minecraft.world.item;
public enum CreativeModeTabs { NATURAL_BLOCKS, FUNCTIONAL_BLOCKS, TOOLS_AND_UTILITIES, COMBAT, INGREDIENTS, SPAWN_EGGS, OP_BLOCKS }
