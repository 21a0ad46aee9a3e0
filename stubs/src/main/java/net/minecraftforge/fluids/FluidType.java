// Stand-in: Forge 47.
package net.minecraftforge.fluids;
public class FluidType {
	/**
	 * Properties are discarded.
	 */
	public FluidType(Properties p) {}
	public static final class Properties {
		public static Properties create() { return new Properties(); }
	}
}
