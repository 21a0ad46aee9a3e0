// Stand-in for Minecraft 1.20.1: RandomSource.
package net.minecraft.util;

public interface RandomSource {}
