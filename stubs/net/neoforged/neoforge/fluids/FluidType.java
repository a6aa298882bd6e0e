// Stand-in for the Minecraft/NeoForge API: a fluid's type and its settings.
package net.neoforged.neoforge.fluids;

public class FluidType {
	public final Properties properties;

	public FluidType(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
