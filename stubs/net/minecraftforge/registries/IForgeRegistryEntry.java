// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry {
	class Impl {
		private ResourceLocation registryName;

		/**
		 * Overwrites freely here, while Forge throws if a name is already set.
		 */
		public void setRegistryName(ResourceLocation name) { registryName = name; }
		public ResourceLocation getRegistryName() { return registryName; }
	}
}
