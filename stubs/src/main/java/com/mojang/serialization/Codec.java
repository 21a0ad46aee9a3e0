// Stand-in: DataFixerUpper.
package com.mojang.serialization;
/**
 * Empty here; Minecraft's Codec encodes and decodes.
 */
public interface Codec<A> {}
