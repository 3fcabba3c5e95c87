// Stands in for Forge's IForgeRegistryEntry: a thing with a registry name.
package net.minecraftforge.registries;

public interface IForgeRegistryEntry<V> {
	class Impl<V> implements IForgeRegistryEntry<V> {
		private String registryName;

		public final V setRegistryName(String name) {
			// A second call replaces the name here, unlike Forge, which throws once a name is set.
			registryName = name;
			return (V) this;
		}

		public final String getRegistryName() {
			return registryName;
		}
	}
}
