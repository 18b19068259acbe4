// Stand-in.
package net.neoforged.neoforge.fluids;

public class FluidType {
	public final Properties properties;
	public FluidType(Properties properties) { this.properties = properties; }
	public static class Properties {
		/**
		 * Unset flags stay null here; NeoForge gives each a default.
		 */
		public Boolean canExtinguish, supportsBoating, canHydrate, canConvertToSource;
		public static Properties create() { return new Properties(); }
		public Properties canExtinguish(boolean value) { canExtinguish = value; return this; }
		public Properties supportsBoating(boolean value) { supportsBoating = value; return this; }
		public Properties canHydrate(boolean value) { canHydrate = value; return this; }
		public Properties canConvertToSource(boolean value) { canConvertToSource = value; return this; }
	}
}
